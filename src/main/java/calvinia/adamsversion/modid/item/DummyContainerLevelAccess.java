/*
 * Gives a crafting menu the world and block position of an entity instead of a fixed block.
 */
package calvinia.adamsversion.modid.item;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3914;

public class DummyContainerLevelAccess implements class_3914 {
    private final class_1297 entity;

    public DummyContainerLevelAccess(class_1297 entity) {
        this.entity = entity;
    }

    @Override
    public <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> func) {
        // Reads the entity's position at call time, so the result follows its movement; a null
        // result gives an empty Optional.
        return Optional.ofNullable(func.apply(this.entity.method_37908(), this.entity.method_24515()));
    }
}
