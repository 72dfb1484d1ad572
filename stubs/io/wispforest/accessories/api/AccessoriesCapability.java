// Replacement for the Accessories mod: an entity's accessory slots.
package io.wispforest.accessories.api;

import java.util.*;
import net.minecraft.*;

public class AccessoriesCapability {
    public static final Map<class_1297, AccessoriesCapability> DATA = new HashMap<>();
    public final List<class_1799> equipped = new ArrayList<>();

    public static AccessoriesCapability get(class_1297 entity) {
        return DATA.get(entity);
    }

    /**
     * No match gives an empty-stack reference; Accessories returns null.
     */
    public SlotEntryReference getFirstEquipped(class_1792 item) {
        return new SlotEntryReference(equipped.stream().filter(stack -> stack.method_31574(item)).findFirst().orElse(class_1799.EMPTY));
    }
}
