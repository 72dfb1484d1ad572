// Minecraft stand-in: InputUtil; a set of held keys stands in for GLFW.
package net.minecraft;

import java.util.*;

public class class_3675 {
    public static final class_306 field_16237 = new class_306(class_307.field_1668, -1);
    public static final Set<Integer> held = new HashSet<>();

    /**
     * The window handle is ignored.
     */
    public static boolean method_15987(long window, int code) {
        return held.contains(code);
    }

    public enum class_307 {
        field_1668
    }

    public record class_306(class_307 method_1442, int method_1444) {
    }
}
