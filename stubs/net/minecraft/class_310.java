// Minecraft stand-in: MinecraftClient.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final List<class_304> keyBindings = new ArrayList<>();
    public class_746 field_1724;
    public Object field_1755;
    public MinecraftServer server;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Returns a new window with fixed handle 1 on each call.
     */
    public class_1041 method_22683() {
        return new class_1041(1L);
    }
}
