// Stand-in for the game's BlockPlaceContext (Minecraft is the host and is not served by any registry).
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * A player placing a block, looking the given horizontal direction.
 */
public class BlockPlaceContext {
    private final Direction horizontalDirection;

    /**
     * The game's context takes this from the placing player.
     */
    public BlockPlaceContext(Direction horizontalDirection) { this.horizontalDirection = horizontalDirection; }

    public Direction getHorizontalDirection() { return horizontalDirection; }
}
