// Mixin stand-in: the At annotation.
package org.spongepowered.asm.mixin.injection;

public @interface At {
    String value();
}
