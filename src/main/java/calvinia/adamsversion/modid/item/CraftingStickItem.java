/*
 * Defines an item that opens a portable crafting grid. Using the item on the server side and the
 * server's payload handler both reach openCraftingMenu. That method builds a crafting menu whose
 * validity check always passes and whose level access follows the player.
 */
package calvinia.adamsversion.modid.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1714;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3908;
import net.minecraft.class_747;

public class CraftingStickItem extends class_1792 {

    public CraftingStickItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        class_1799 itemstack = player.method_5998(hand);
        
        // The menu is opened only on the server side; the return value passes the same client-side
        // flag along.
        if (!level.method_8608()) {
            openCraftingMenu(player);
        }
        
        return class_1271.method_29237(itemstack, level.method_8608());
    }

    public static void openCraftingMenu(class_1657 player) {
        class_3908 containerProvider = new class_747(
            (id, inv, p) -> new class_1714(id, inv, new DummyContainerLevelAccess(p)) {
                @Override
                public boolean method_7597(class_1657 player) {
                    // There is no table block to stay near, so the menu stays valid wherever the
                    // player moves.
                    return true;
                }
            },
            class_2561.method_43471("container.crafting")
        );
        player.method_17355(containerProvider);
    }
}
