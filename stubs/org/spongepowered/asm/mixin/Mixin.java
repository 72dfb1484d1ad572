// Mixin stand-in: the Mixin annotation.
package org.spongepowered.asm.mixin;

public @interface Mixin {
    Class<?>[] value();
}
