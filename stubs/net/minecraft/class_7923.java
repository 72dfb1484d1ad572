// Minecraft stand-in: Registries.
package net.minecraft;

import java.util.HashMap;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "item")), new HashMap<>());
}
