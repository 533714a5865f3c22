package dev.torvivia.fantasyfurniture.block.base;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A furniture block that faces one horizontal way and gives the game its piece's outline for it.
 */
public abstract class FurnitureBlockComponentHolder extends Block {
    protected FurnitureBlockComponentHolder(BlockBehaviour.Properties properties) { super(properties); }

    /**
     * Facing must be declared here, or setValue in getStateForPlacement throws
     * IllegalArgumentException because the state lacks the property.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(BlockStateProperties.HORIZONTAL_FACING); }

    /**
     * The block faces the player who places it.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Opposite of the look, so the front turns to the player: looking north gives a block
        // facing south.
        return defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, context.getHorizontalDirection().getOpposite());
    }

    /**
     * Whatever the world or context, the outline comes from getFurnitureShape.
     */
    @Override
    protected VoxelShape getShape(BlockState blockState, BlockGetter level, BlockPos pos, CollisionContext context) { return getFurnitureShape(blockState, pos); }

    /**
     * The outline of this piece in the given state.
     */
    protected abstract VoxelShape getFurnitureShape(BlockState blockState, BlockPos pos);

    /**
     * The shape for the way the state faces.
     */
    public static VoxelShape getShape(Map<Direction, VoxelShape> shapes, BlockState blockState, BlockPos pos) {
        // A map with no entry for the state's facing gives null.
        return shapes.get(blockState.getValue(BlockStateProperties.HORIZONTAL_FACING));
    }
}
