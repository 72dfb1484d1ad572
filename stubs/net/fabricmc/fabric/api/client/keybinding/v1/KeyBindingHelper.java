// Fabric API stand-in: KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.*;

public final class KeyBindingHelper {
    /**
     * Duplicates are accepted here; Fabric throws.
     */
    public static class_304 registerKeyBinding(class_304 binding) {
        class_310.method_1551().keyBindings.add(binding);
        return binding;
    }

    public static class_3675.class_306 getBoundKeyOf(class_304 binding) {
        return binding.boundKey;
    }
}
