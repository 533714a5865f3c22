// Stand-in for the game's BlockGetter (Minecraft is the host and is not served by any registry).
package net.minecraft.world.level;

/**
 * The world a block is read from. No block of this project reads it.
 */
public interface BlockGetter {
}
