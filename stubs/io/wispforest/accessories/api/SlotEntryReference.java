// Replacement for the Accessories mod: an equipped stack.
package io.wispforest.accessories.api;

import net.minecraft.class_1799;

public record SlotEntryReference(class_1799 stack) {
}
