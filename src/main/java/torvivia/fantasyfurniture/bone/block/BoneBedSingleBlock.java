/*
 * Builds the outline of a bone-styled single bed. Fixed boxes are joined into one shape at class
 * load, rotated into one copy per horizontal direction, and passed to the inherited getShape
 * lookup on each shape request.
 */
package torvivia.fantasyfurniture.bone.block;

import dev.torvivia.apexcore.lib.util.ApexShapes;
import dev.torvivia.fantasyfurniture.block.BedSingleBlock;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class BoneBedSingleBlock extends BedSingleBlock {
    /**
     * Here x stays within 0 to 16 while z runs from 0 to 32, so the outline is one block wide and
     * two blocks long. The end boards fill x 4 to 12 between the corner posts, and the mattress
     * covers x 1 to 15 at y 4 to 8.
     */
    public static final VoxelShape SHAPE = ApexShapes.join(
        box(0.0, 0.0, 0.0, 4.0, 2.0, 4.0),
        box(0.0, 0.0, 28.0, 4.0, 2.0, 32.0),
        box(12.0, 0.0, 28.0, 16.0, 2.0, 32.0),
        box(12.0, 0.0, 0.0, 16.0, 2.0, 4.0),
        box(12.0, 12.0, 28.0, 16.0, 14.0, 32.0),
        box(0.0, 12.0, 28.0, 4.0, 14.0, 32.0),
        box(0.0, 12.0, 0.0, 4.0, 14.0, 4.0),
        box(12.0, 12.0, 0.0, 16.0, 14.0, 4.0),
        box(13.0, 2.0, 29.0, 15.0, 12.0, 31.0),
        box(1.0, 2.0, 29.0, 3.0, 12.0, 31.0),
        box(1.0, 2.0, 1.0, 3.0, 12.0, 3.0),
        box(13.0, 2.0, 1.0, 15.0, 12.0, 3.0),
        box(4.0, 4.0, 1.0, 12.0, 13.0, 3.0),
        box(4.0, 4.0, 29.0, 12.0, 13.0, 31.0),
        box(1.0, 4.0, 3.0, 15.0, 8.0, 29.0)
    );

    /**
     * SHAPE must already be set when this line runs, since static fields initialise top to bottom.
     */
    public static final Map<Direction, VoxelShape> FACING_SHAPES = Shapes.rotateHorizontal(SHAPE);

    public BoneBedSingleBlock(BlockBehaviour.Properties properties) { super(properties); }

    @Override
    protected VoxelShape getFurnitureShape(BlockState blockState, BlockPos pos) { return getShape(FACING_SHAPES, blockState, pos); }
}
