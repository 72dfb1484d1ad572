// Minecraft stand-in: ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1657 {
    public class_746() {
        super(new class_1937(true));
    }

    @Override
    public void method_7346() {
        super.method_7346();
        class_310 client = class_310.method_1551();
        client.field_1755 = null;
        // Closes the server menu with no packet.
        client.server.player.method_7346();
    }
}
