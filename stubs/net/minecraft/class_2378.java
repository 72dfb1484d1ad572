// Minecraft stand-in: Registry.
package net.minecraft;

import java.util.Map;

public record class_2378<T>(class_5321<class_2378<T>> method_30517, Map<T, class_2960> ids) {
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        // No duplicate or frozen-registry check here.
        registry.ids.put(value, key.value());
        return value;
    }
}
