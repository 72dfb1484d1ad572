// Minecraft stand-in: KeyBinding.
package net.minecraft;

public class class_304 {
    public final String translationKey;
    public class_3675.class_306 boundKey;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        boundKey = new class_3675.class_306(type, code);
    }
}
