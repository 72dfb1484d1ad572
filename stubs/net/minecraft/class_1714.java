// Minecraft stand-in: CraftingScreenHandler.
package net.minecraft;

public class class_1714 {
    public final class_3914 context;

    public class_1714(int syncId, class_1661 inventory, class_3914 context) {
        this.context = context;
    }

    public boolean method_7597(class_1657 player) {
        // Any context result gives false, unlike Minecraft.
        return context.method_17395((world, pos) -> false).orElse(true);
    }
}
