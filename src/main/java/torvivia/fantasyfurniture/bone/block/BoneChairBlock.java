/*
 * Builds the outline of a bone-styled chair. Its boxes are joined at class load, rotated into a
 * map keyed by horizontal direction, and that map is passed to the inherited getShape lookup on
 * each shape request.
 */
package torvivia.fantasyfurniture.bone.block;

import dev.torvivia.apexcore.lib.util.ApexShapes;
import dev.torvivia.fantasyfurniture.block.ChairBlock;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class BoneChairBlock extends ChairBlock {
    /**
     * The seat slab sits at y 7 to 9 on four legs. The backrest at z 12 to 14 rises from y 9 to
     * 26, so the outline is 26 sixteenths tall and reaches above its own block. Every box stays
     * within x and z 1.5 to 14.5.
     */
    public static final VoxelShape SHAPE = ApexShapes.join(
        box(1.5, 0.0, 1.5, 4.5, 3.0, 4.5),
        box(1.5, 0.0, 11.5, 4.5, 3.0, 14.5),
        box(11.5, 0.0, 11.5, 14.5, 3.0, 14.5),
        box(11.5, 0.0, 1.5, 14.5, 3.0, 4.5),
        box(2.0, 3.0, 12.0, 4.0, 7.0, 14.0),
        box(2.0, 3.0, 2.0, 4.0, 7.0, 4.0),
        box(12.0, 3.0, 2.0, 14.0, 7.0, 4.0),
        box(12.0, 3.0, 12.0, 14.0, 7.0, 14.0),
        box(1.5, 7.0, 1.5, 14.5, 9.0, 14.5),
        box(2.0, 9.0, 12.0, 14.0, 26.0, 14.0)
    );

    /**
     * Built after SHAPE because static fields initialise in source order.
     */
    public static final Map<Direction, VoxelShape> FACING_SHAPES = Shapes.rotateHorizontal(SHAPE);

    public BoneChairBlock(BlockBehaviour.Properties properties) { super(properties); }

    @Override
    protected VoxelShape getFurnitureShape(BlockState blockState, BlockPos pos) { return getShape(FACING_SHAPES, blockState, pos); }
}
