// Stand-in for the game's StateDefinition (Minecraft is the host and is not served by any registry).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public final class StateDefinition {
    private StateDefinition() {}

    /**
     * Collects the properties a block's states have.
     */
    public static final class Builder<O, S> {
        private final List<EnumProperty<?>> properties = new ArrayList<>();

        public Builder<O, S> add(EnumProperty<?>... properties) {
            // A repeated property is kept here; the game's builder throws on it.
            this.properties.addAll(List.of(properties));
            return this;
        }

        public List<EnumProperty<?>> getProperties() { return properties; }
    }
}
