// Fabric API stand-in: ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public final class ClientPlayNetworking {
    /**
     * Runs the server receiver inside send, with no network connection.
     */
    public static void send(class_8710 payload) {
        class_9139 codec = PayloadTypeRegistry.CODECS.get(payload.method_56479());
        class_2540 buf = new class_2540();
        codec.encoder().accept(buf, payload);
        var server = class_310.method_1551().server;
        ServerPlayNetworking.RECEIVERS.get(payload.method_56479()).receive((class_8710) codec.decoder().apply(buf), new ServerPlayNetworking.Context(server, server.player));
    }
}
