// Fabric API stand-in: PayloadTypeRegistry, client-to-server payload types only.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;

public class PayloadTypeRegistry {
    public static final Map<class_8710.class_9154<?>, class_9139<class_2540, ?>> CODECS = new HashMap<>();

    public static PayloadTypeRegistry playC2S() {
        return new PayloadTypeRegistry();
    }

    public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<class_2540, T> codec) {
        // Overwrites a duplicate id silently; Fabric throws on duplicates.
        CODECS.put(id, codec);
    }
}
