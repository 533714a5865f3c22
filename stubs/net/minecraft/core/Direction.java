// Stand-in for the game's Direction (Minecraft is the host and is not served by any registry).
package net.minecraft.core;

/**
 * The horizontal directions, in clockwise order seen from above. North is towards -z, east towards +x.
 */
public enum Direction {
    /**
     * The game's Direction also has UP and DOWN.
     */
    NORTH, EAST, SOUTH, WEST;

    public Direction getOpposite() { return values()[(ordinal() + 2) % 4]; }
}
