// Example host: plays the game's part (Fabric Loader, ticks, a player) for the mod.
package host;

import com.google.gson.*;
import io.wispforest.accessories.api.AccessoriesCapability;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Game {
    public static final class_310 client = class_310.method_1551();

    public static void start() throws Exception {
        // Only the main and client arrays are read, and only as plain class-name strings. Fabric
        // Loader also accepts entrypoint objects with an adapter and member references.
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        client.server = new MinecraftServer();
        AccessoriesCapability.DATA.put(client.server.player, new AccessoriesCapability());
        client.field_1724 = new class_746();
    }

    public static void tick() {
        // Client tick listeners and then queued server tasks run on this thread in one call. In
        // Minecraft the integrated server runs on its own thread.
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
        client.server.tick();
    }

    public static FabricItemGroupEntries toolsTab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }

    public static String use(class_1657 player) {
        return player.method_5998(class_1268.field_5808).item().method_7836(player.method_37908(), player, class_1268.field_5808).result();
    }

    public static void main(String[] args) throws Exception {
        start();
        class_3222 player = client.server.player;
        FabricItemGroupEntries tools = toolsTab();
        class_1799 stick = new class_1799(tools.get(0));
        tools.forEach(item -> System.out.println("Tools tab: " + class_7923.field_41178.ids().get(item)));
        client.keyBindings.forEach(key -> System.out.println("Key: " + key.translationKey + " = " + key.boundKey.method_1444()));
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
            String command = in.next();
            switch (command.equals("give") ? "give " + in.next() : command) {
                case "give main" -> List.of(player, client.field_1724).forEach(p -> p.method_31548().field_7547.set(p.method_31548().selectedSlot, stick));
                case "give offhand" -> player.method_31548().field_7544.set(0, stick);
                case "give accessory" -> AccessoriesCapability.get(player).equipped.add(stick);
                case "bind" -> client.keyBindings.get(0).boundKey = new class_3675.class_306(class_3675.class_307.field_1668, in.nextInt());
                case "press" -> class_3675.held.add(in.nextInt());
                case "release" -> class_3675.held.remove(in.nextInt());
                case "use" -> System.out.println("client: " + use(client.field_1724) + ", server: " + use(player));
                case "screen" -> client.field_1755 = "another screen";
                case "esc" -> client.field_1724.method_7346();
                default -> System.out.println("unknown command: " + command + in.nextLine());
            }
            tick();
            System.out.println("screen: " + (client.field_1755 instanceof class_479 ? "crafting" : client.field_1755 == null ? "none" : "another"));
        }
    }
}
