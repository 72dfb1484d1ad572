/*
 * Registers the crafting stick item, adds it to a creative tab, and registers an empty
 * client-to-server payload with a server handler for it. When that payload arrives, the handler
 * moves to the server thread and checks the player's main inventory, then the second inventory
 * list, then the accessory slots for a CRAFTING_STICK stack. It stops at the first match and only
 * then opens the crafting menu through CraftingStickItem.
 */
package calvinia.adamsversion.modid;

import calvinia.adamsversion.modid.item.CraftingStickItem;
import calvinia.adamsversion.modid.network.OpenCraftingPayload;

import io.wispforest.accessories.api.AccessoriesCapability;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CalviNiaMod implements ModInitializer {

    public static final String MOD_ID = "crafting-on-a-stick-mod";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Built once when the class loads; this same instance is registered and is the one the
     * inventory checks compare stacks against.
     */
    public static final class_1792 CRAFTING_STICK = new CraftingStickItem(new class_1792.class_1793().method_7889(1));

    @Override
    public void onInitialize() {
        CalviNiaMod.LOGGER.info("Hello Fabric world!");
        
        // Register the Crafting Stick Item
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7923.field_41178.method_30517(), id("crafting_stick"));
        // Registers under the key crafting-on-a-stick-mod:crafting_stick, which is built by id().
        class_2378.method_39197(class_7923.field_41178, itemKey, CRAFTING_STICK);

        // Add to creative menu
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(entries -> entries.method_45421(CRAFTING_STICK));

        // Register Networking Payload
        PayloadTypeRegistry.playC2S().register(OpenCraftingPayload.TYPE, OpenCraftingPayload.CODEC);

        // Server-side receiver
        ServerPlayNetworking.registerGlobalReceiver(OpenCraftingPayload.TYPE, (payload, context) -> {
            // The work is handed to the server thread so that inventory reads and opening the menu
            // happen there, not on the networking thread that delivered the payload.
            context.server().execute(() -> {
                class_3222 player = context.player();

                // 1. Check main inventory
                boolean holdingStick = false;
                for (class_1799 stack : player.method_31548().field_7547) {
                    if (stack.method_31574(CRAFTING_STICK)) {
                        holdingStick = true;
                        break;
                    }
                }

                // 2. Check Off Hand
                if (!holdingStick) {
                    for (class_1799 stack : player.method_31548().field_7544) {
                        if (stack.method_31574(CRAFTING_STICK)) {
                            holdingStick = true;
                            break;
                        }
                    }
                }

                // 3. Check Accessories Slots
                if (!holdingStick) {
                    AccessoriesCapability accessoriesCapability = AccessoriesCapability.get(player);
                    // The null check skips this step when no capability is returned; an empty
                    // stack from getFirstEquipped means nothing matching is equipped.
                    if (accessoriesCapability != null && !accessoriesCapability.getFirstEquipped(CRAFTING_STICK).stack().method_7960()) {
                        holdingStick = true;
                    }
                }

                // 4. Open the menu if it exists anywhere
                if (holdingStick) {
                    // The payload carries no data, so these three checks are the only gate on
                    // opening the menu from a key press.
                    CraftingStickItem.openCraftingMenu(player);
                }
            });
        });
    }
    
    // Helper for creating identifiers in the mod's namespace
    public static class_2960 id(String path) {
        // For example, id("open_crafting") gives crafting-on-a-stick-mod:open_crafting.
        return class_2960.method_60655(MOD_ID, path);
    }
}
