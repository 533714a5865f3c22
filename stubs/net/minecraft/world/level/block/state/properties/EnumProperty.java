// Stand-in for the game's EnumProperty (Minecraft is the host and is not served by any registry).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * A block-state property whose values are some constants of an enum; the first is the default.
 */
public final class EnumProperty<T extends Enum<T>> {
    private final String name;
    private final List<T> values;

    private EnumProperty(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    @SafeVarargs
    public static <T extends Enum<T>> EnumProperty<T> create(String name, T... values) { return new EnumProperty<>(name, List.of(values)); }

    public List<T> getPossibleValues() { return values; }

    @Override
    public String toString() { return name; }
}
