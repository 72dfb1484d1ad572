// Minecraft stand-in: SimpleNamedScreenHandlerFactory.
package net.minecraft;

public record class_747(class_3908 factory, class_2561 title) implements class_3908 {
    @Override
    public class_1714 createMenu(int syncId, class_1661 inventory, class_1657 player) {
        // The title is never used here.
        return factory.createMenu(syncId, inventory, player);
    }
}
