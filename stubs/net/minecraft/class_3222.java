// Minecraft stand-in: ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222() {
        super(new class_1937(false));
    }

    @Override
    public void method_17355(class_3908 factory) {
        super.method_17355(factory);
        // Sets the client screen directly, sending no packet.
        class_310.method_1551().field_1755 = new class_479();
    }
}
