// Minecraft stand-in: NamedScreenHandlerFactory.
package net.minecraft;

public interface class_3908 {
    class_1714 createMenu(int syncId, class_1661 inventory, class_1657 player);
}
