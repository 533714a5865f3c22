// Stand-in for the game's BuiltInRegistries (Minecraft is the host and is not served by any registry).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
    /**
     * An unknown name gives null here; the game's block registry gives air.
     */
    public static final Registry<Block> BLOCK = new Registry<>();

    private BuiltInRegistries() {}
}
