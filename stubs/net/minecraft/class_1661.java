// Minecraft stand-in: PlayerInventory.
package net.minecraft;

import java.util.*;

/**
 * No armor slots, unlike Minecraft's inventory.
 */
public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.EMPTY));
    public final List<class_1799> field_7544 = Arrays.asList(class_1799.EMPTY);
    public int selectedSlot;
}
