/*
 * Defines an empty client-to-server message that only signals a request to open the crafting grid.
 */
package calvinia.adamsversion.modid.network;

import calvinia.adamsversion.modid.CalviNiaMod;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record OpenCraftingPayload() implements class_8710 {
    /**
     * Identified as crafting-on-a-stick-mod:open_crafting; both sides use this TYPE.
     */
    public static final class_8710.class_9154<OpenCraftingPayload> TYPE = 
        new class_8710.class_9154<>(CalviNiaMod.id("open_crafting"));
    
    public static final class_9139<class_2540, OpenCraftingPayload> CODEC = 
        class_9139.method_56431(new OpenCraftingPayload());

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return TYPE;
    }
}
