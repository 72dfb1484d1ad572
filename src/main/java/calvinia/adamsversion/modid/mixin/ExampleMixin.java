package calvinia.adamsversion.modid.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * This applies to the server class on both the integrated and dedicated server.
 */
@Mixin(MinecraftServer.class)
public class ExampleMixin {
    /**
     * The injected body is empty, so the target method's behavior is unchanged.
     */
    @Inject(at = @At("HEAD"), method = "method_3735")
    private void init(CallbackInfo info) {
        // This code is injected into the start of the target method
    }
}
