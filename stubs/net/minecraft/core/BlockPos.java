// Stand-in for the game's BlockPos (Minecraft is the host and is not served by any registry).
package net.minecraft.core;

/**
 * A block's position in the world, in whole blocks.
 */
public record BlockPos(int x, int y, int z) {
    public static final BlockPos ZERO = new BlockPos(0, 0, 0);
}
