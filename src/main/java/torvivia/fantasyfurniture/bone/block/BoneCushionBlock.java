/*
 * Gives a bone-styled cushion its outline from one box, rotated into one shape per horizontal
 * direction and passed to the inherited getShape lookup.
 */
package torvivia.fantasyfurniture.bone.block;

import dev.torvivia.fantasyfurniture.block.CushionBlock;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class BoneCushionBlock extends CushionBlock {
    /**
     * The box is 8 by 7 by 8 sixteenths and centred on x and z at 8. Because it is square in plan
     * around the block centre, every rotated copy covers the same space.
     */
    public static final VoxelShape SHAPE = box(4.0, 0.0, 4.0, 12.0, 7.0, 12.0);

    public static final Map<Direction, VoxelShape> FACING_SHAPES = Shapes.rotateHorizontal(SHAPE);

    public BoneCushionBlock(BlockBehaviour.Properties properties) { super(properties); }

    @Override
    protected VoxelShape getFurnitureShape(BlockState blockState, BlockPos pos) { return getShape(FACING_SHAPES, blockState, pos); }
}
