/*
 * Builds the outline of a bone-styled bench. Its boxes are joined once at class load, rotated into
 * a map with one shape per horizontal direction, and that map goes to the inherited getShape
 * lookup each time a shape is requested.
 */
package torvivia.fantasyfurniture.bone.block;

import dev.torvivia.apexcore.lib.util.ApexShapes;
import dev.torvivia.fantasyfurniture.block.BenchBlock;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class BoneBenchBlock extends BenchBlock {
    /**
     * The seat slab spans x -15.5 to 15.5 and z -0.5 to 16.5, which is 31 by 17 sixteenths. It
     * covers almost two blocks and overhangs each z edge by half a sixteenth. Four feet and short
     * legs hold it up between y 0 and 5.
     */
    public static final VoxelShape SHAPE = ApexShapes.join(
        box(12.0, 0.0, 1.0, 15.0, 2.0, 4.0),
        box(-15.0, 0.0, 1.0, -12.0, 2.0, 4.0),
        box(-15.0, 0.0, 12.0, -12.0, 2.0, 15.0),
        box(12.0, 0.0, 12.0, 15.0, 2.0, 15.0),
        box(-14.5, 2.0, 1.5, -12.5, 5.0, 3.5),
        box(12.5, 2.0, 1.5, 14.5, 5.0, 3.5),
        box(12.5, 2.0, 12.5, 14.5, 5.0, 14.5),
        box(-14.5, 2.0, 12.5, -12.5, 5.0, 14.5),
        box(-15.5, 4.5, -0.5, 15.5, 7.5, 16.5)
    );

    /**
     * Rotated once at class load, after SHAPE is set, rather than on each shape request.
     */
    public static final Map<Direction, VoxelShape> FACING_SHAPES = Shapes.rotateHorizontal(SHAPE);

    public BoneBenchBlock(BlockBehaviour.Properties properties) { super(properties); }

    @Override
    protected VoxelShape getFurnitureShape(BlockState blockState, BlockPos pos) { return getShape(FACING_SHAPES, blockState, pos); }
}
