package calvinia.adamsversion.modid.client;

import calvinia.adamsversion.modid.network.OpenCraftingPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_479;

@Environment(EnvType.CLIENT)
public class CalviNiaModClient implements ClientModInitializer {
    
    /**
     * The category key and the binding name are translation keys, so the text shown comes from the
     * language files.
     */
    public static final String KEY_CATEGORY = "key.category.crafting-on-a-stick-mod";
    public static class_304 openCraftingKey;
    /**
     * Holding the key down across ticks fires only once, on the tick it goes from up to down.
     */
    private static boolean wasKeyPressedLastTick = false;

    @Override
    public void onInitializeClient() {
        // Register the KeyBinding, unbound by default
        openCraftingKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.crafting-on-a-stick-mod.open_crafting",
                class_3675.class_307.field_1668,
                class_3675.field_16237.method_1444(),
                KEY_CATEGORY
        ));

        // Listen for key presses natively during the client tick
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // With no player loaded, for example on the title screen, there is nothing to open or
            // close.
            if (client.field_1724 == null) {
                return;
            }

            // Get the key that the user has currently bound to our action
            class_3675.class_306 boundKey = KeyBindingHelper.getBoundKeyOf(openCraftingKey);
            
            // Check if the bound keyboard key is pressed down
            boolean isCurrentlyPressed = false;
            // Only keyboard keys are polled. Mouse bindings and the unbound key never count as
            // pressed.
            if (boundKey.method_1442() == class_3675.class_307.field_1668 && 
                boundKey.method_1444() != class_3675.field_16237.method_1444()) {
                
                // Use GLFW to check if the key is currently held down
                isCurrentlyPressed = class_3675.method_15987(
                    class_310.method_1551().method_22683().method_4490(), 
                    boundKey.method_1444()
                );
            }

            // Toggle logic: fire when pressed down (edge), and close when pressed again
            if (isCurrentlyPressed && !wasKeyPressedLastTick) {
                // Pressing the key while the crafting screen is open closes it. Over any other
                // screen the press is ignored.
                if (client.field_1755 instanceof class_479) {
                    client.field_1724.method_7346();
                } else if (client.field_1755 == null) {
                    // We send an empty payload. The server will verify if they are actually holding the stick!
                    ClientPlayNetworking.send(new OpenCraftingPayload());
                }
            }
            
            // Update the state for the next tick
            wasKeyPressedLastTick = isCurrentlyPressed;
        });
    }
}
