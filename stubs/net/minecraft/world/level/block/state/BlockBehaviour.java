// Stand-in for the game's BlockBehaviour (Minecraft is the host and is not served by any registry).
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {}

    /**
     * The outline of a block in the given state: a full block unless the block says otherwise.
     */
    protected VoxelShape getShape(BlockState blockState, BlockGetter level, BlockPos pos, CollisionContext context) {
        return new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
    }

    /**
     * Settings a block is made with. The blocks of this project take the defaults.
     */
    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
