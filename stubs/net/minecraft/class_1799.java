// Minecraft stand-in: ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
    public static final class_1799 EMPTY = new class_1799(new class_1792(new class_1792.class_1793()));

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    /**
     * No count or air check here.
     */
    public boolean method_7960() {
        return equals(EMPTY);
    }
}
