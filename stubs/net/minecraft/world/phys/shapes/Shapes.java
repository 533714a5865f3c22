// Stand-in for the game's Shapes (Minecraft is the host and is not served by any registry).
package net.minecraft.world.phys.shapes;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public final class Shapes {
    private Shapes() {}

    /**
     * NORTH keeps the shape as written; EAST, SOUTH and WEST get it turned one, two and three quarter
     * turns clockwise seen from above, about the block's centre.
     */
    public static Map<Direction, VoxelShape> rotateHorizontal(VoxelShape shape) {
        Map<Direction, VoxelShape> shapes = new EnumMap<>(Direction.class);
        for (Direction direction : Direction.values()) {
            shapes.put(direction, shape);
            shape = new VoxelShape(shape.toAabbs().stream().map(Shapes::quarterTurn).toList());
        }
        return shapes;
    }

    /**
     * A corner (x, z) goes to (1 - z, x); y and the box's size stay.
     */
    private static AABB quarterTurn(AABB box) {
        return new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX());
    }
}
