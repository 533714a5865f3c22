/*
 * Builds the outline of a bone-styled double bed. A fixed set of boxes, measured in sixteenths of
 * a block, is joined into one shape when the class loads. That shape is rotated into one copy per
 * horizontal direction. The resulting map is handed to the inherited getShape lookup whenever the
 * furniture shape is requested.
 */
package torvivia.fantasyfurniture.bone.block;

import dev.torvivia.apexcore.lib.util.ApexShapes;
import dev.torvivia.fantasyfurniture.block.BedDoubleBlock;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class BoneBedDoubleBlock extends BedDoubleBlock {
    /**
     * The boxes run from x -16 to 16 and from z 0 to 32, so the outline covers 32 by 32
     * sixteenths, two blocks each way. Each corner has a foot at y 0 to 2, a post and a cap at y
     * 12 to 14. End boards sit at z 1 to 3 and z 29 to 31. The mattress slab fills y 4 to 8.
     */
    public static final VoxelShape SHAPE = ApexShapes.join(
        box(-16.0, 0.0, 0.0, -12.0, 2.0, 4.0),
        box(-16.0, 0.0, 28.0, -12.0, 2.0, 32.0),
        box(12.0, 0.0, 28.0, 16.0, 2.0, 32.0),
        box(12.0, 0.0, 0.0, 16.0, 2.0, 4.0),
        box(12.0, 12.0, 28.0, 16.0, 14.0, 32.0),
        box(-16.0, 12.0, 28.0, -12.0, 14.0, 32.0),
        box(12.0, 12.0, 0.0, 16.0, 14.0, 4.0),
        box(-16.0, 12.0, 0.0, -12.0, 14.0, 4.0),
        box(13.0, 2.0, 29.0, 15.0, 12.0, 31.0),
        box(-15.0, 2.0, 29.0, -13.0, 12.0, 31.0),
        box(-15.0, 2.0, 1.0, -13.0, 12.0, 3.0),
        box(13.0, 2.0, 1.0, 15.0, 12.0, 3.0),
        box(-13.0, 4.0, 1.0, 13.0, 13.0, 3.0),
        box(-13.0, 4.0, 29.0, 13.0, 13.0, 31.0),
        box(-15.0, 4.0, 3.0, 15.0, 8.0, 29.0)
    );

    /**
     * Declared after SHAPE because static fields initialise in source order; if it came first,
     * SHAPE would still be null when it is rotated.
     */
    public static final Map<Direction, VoxelShape> FACING_SHAPES = Shapes.rotateHorizontal(SHAPE);

    public BoneBedDoubleBlock(BlockBehaviour.Properties properties) { super(properties); }

    @Override
    protected VoxelShape getFurnitureShape(BlockState blockState, BlockPos pos) { return getShape(FACING_SHAPES, blockState, pos); }
}
