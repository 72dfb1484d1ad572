// Minecraft stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    private final class_1661 inventory = new class_1661();
    public class_1714 menu;

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.field_7547.get(inventory.selectedSlot) : inventory.field_7544.get(0);
    }

    /**
     * Opens a menu on any player; Minecraft's base player opens none.
     */
    public void method_17355(class_3908 factory) {
        menu = factory.createMenu(1, inventory, this);
    }

    public void method_7346() {
        menu = null;
    }
}
