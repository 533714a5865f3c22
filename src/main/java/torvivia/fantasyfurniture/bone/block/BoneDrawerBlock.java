/*
 * Builds the outline of a bone-styled drawer. Its boxes are joined at class load, rotated into one
 * shape per horizontal direction, and handed to the inherited getShape lookup on every furniture
 * shape request.
 */
package torvivia.fantasyfurniture.bone.block;

import dev.torvivia.apexcore.lib.util.ApexShapes;
import dev.torvivia.fantasyfurniture.block.DrawerBlock;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class BoneDrawerBlock extends DrawerBlock {
    /**
     * Every box stays within 0 to 16 on all axes, so the outline fits inside one block. Each
     * corner stacks a foot at y 0 to 2, a post from y 1 to 12 and a cap at y 12 to 14. A body
     * fills y 6 to 14, with a full top slab at y 14 to 16.
     */
    public static final VoxelShape SHAPE = ApexShapes.join(
        box(1.0, 0.0, 1.0, 4.0, 2.0, 4.0),
        box(1.0, 12.0, 1.0, 4.0, 14.0, 4.0),
        box(1.5, 1.0, 1.5, 3.5, 12.0, 3.5),
        box(1.0, 0.0, 12.0, 4.0, 2.0, 15.0),
        box(1.0, 12.0, 12.0, 4.0, 14.0, 15.0),
        box(1.5, 1.0, 12.5, 3.5, 12.0, 14.5),
        box(12.0, 0.0, 12.0, 15.0, 2.0, 15.0),
        box(12.0, 12.0, 12.0, 15.0, 14.0, 15.0),
        box(12.5, 1.0, 12.5, 14.5, 12.0, 14.5),
        box(12.0, 0.0, 1.0, 15.0, 2.0, 4.0),
        box(12.0, 12.0, 1.0, 15.0, 14.0, 4.0),
        box(12.5, 1.0, 1.5, 14.5, 12.0, 3.5),
        box(1.5, 6.0, 1.5, 14.5, 14.0, 14.5),
        box(0.0, 14.0, 0.0, 16.0, 16.0, 16.0)
    );

    /**
     * Declared after SHAPE so the rotation sees the joined shape, since static fields initialise
     * in order.
     */
    public static final Map<Direction, VoxelShape> FACING_SHAPES = Shapes.rotateHorizontal(SHAPE);

    public BoneDrawerBlock(BlockBehaviour.Properties properties) { super(properties); }

    @Override
    protected VoxelShape getFurnitureShape(BlockState blockState, BlockPos pos) { return getShape(FACING_SHAPES, blockState, pos); }
}
