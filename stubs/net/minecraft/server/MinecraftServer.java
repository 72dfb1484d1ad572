// Minecraft stand-in: MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.class_3222;

public class MinecraftServer {
    private final Queue<Runnable> tasks = new ArrayDeque<>();
    public final class_3222 player = new class_3222();

    public void execute(Runnable task) {
        tasks.add(task);
    }

    /**
     * Only runs queued tasks; no world is ticked.
     */
    public void tick() {
        while (!tasks.isEmpty()) {
            tasks.poll().run();
        }
    }
}
