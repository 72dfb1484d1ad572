// Minecraft stand-in: PacketCodec.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

public record class_9139<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
    public static <B, V> class_9139<B, V> method_56431(V value) {
        return new class_9139<>((buf, written) -> { }, buf -> value);
    }
}
