/*
 * Builds the outline of a bone-styled desk in two mirrored variants. Both variants are joined and
 * rotated into per-direction maps at class load. Each instance picks one map by its left value and
 * passes it to the inherited getShape lookup.
 */
package torvivia.fantasyfurniture.bone.block;

import dev.torvivia.apexcore.lib.util.ApexShapes;
import dev.torvivia.fantasyfurniture.block.DeskBlock;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class BoneDeskBlock extends DeskBlock {
    /**
     * SHAPE_LEFT and SHAPE_RIGHT share their first thirteen boxes: four feet, four caps at y 12 to
     * 14, four legs, and a top slab from x -16 to 16 at y 14 to 16 that covers two blocks. In this
     * variant the final box sits at x 5 to 12.
     */
    public static final VoxelShape SHAPE_LEFT = ApexShapes.join(
        box(-15.0, 0.0, 1.0, -12.0, 2.0, 4.0),
        box(-15.0, 0.0, 12.0, -12.0, 2.0, 15.0),
        box(12.0, 0.0, 12.0, 15.0, 2.0, 15.0),
        box(12.0, 0.0, 1.0, 15.0, 2.0, 4.0),
        box(12.0, 12.0, 1.0, 15.0, 14.0, 4.0),
        box(-15.0, 12.0, 1.0, -12.0, 14.0, 4.0),
        box(12.0, 12.0, 12.0, 15.0, 14.0, 15.0),
        box(-15.0, 12.0, 12.0, -12.0, 14.0, 15.0),
        box(12.5, 2.0, 1.5, 14.5, 12.0, 3.5),
        box(-14.5, 2.0, 1.5, -12.5, 12.0, 3.5),
        box(12.5, 2.0, 12.5, 14.5, 12.0, 14.5),
        box(-14.5, 2.0, 12.5, -12.5, 12.0, 14.5),
        box(-16.0, 14.0, 0.0, 16.0, 16.0, 16.0),
        box(5.0, 9.0, 3.0, 12.0, 14.0, 13.0)
    );

    /**
     * Only the final box differs here. It sits at x -12 to -5, the mirror across x 0 of the left
     * variant's x 5 to 12, and in both variants it hangs from y 9 to 14 under the top.
     */
    public static final VoxelShape SHAPE_RIGHT = ApexShapes.join(
        box(-15.0, 0.0, 1.0, -12.0, 2.0, 4.0),
        box(-15.0, 0.0, 12.0, -12.0, 2.0, 15.0),
        box(12.0, 0.0, 12.0, 15.0, 2.0, 15.0),
        box(12.0, 0.0, 1.0, 15.0, 2.0, 4.0),
        box(12.0, 12.0, 1.0, 15.0, 14.0, 4.0),
        box(-15.0, 12.0, 1.0, -12.0, 14.0, 4.0),
        box(12.0, 12.0, 12.0, 15.0, 14.0, 15.0),
        box(-15.0, 12.0, 12.0, -12.0, 14.0, 15.0),
        box(12.5, 2.0, 1.5, 14.5, 12.0, 3.5),
        box(-14.5, 2.0, 1.5, -12.5, 12.0, 3.5),
        box(12.5, 2.0, 12.5, 14.5, 12.0, 14.5),
        box(-14.5, 2.0, 12.5, -12.5, 12.0, 14.5),
        box(-16.0, 14.0, 0.0, 16.0, 16.0, 16.0),
        box(-12.0, 9.0, 3.0, -5.0, 14.0, 13.0)
    );

    /**
     * Both maps are built at class load whichever variant an instance uses. They are declared
     * after both shapes because static fields initialise in source order.
     */
    public static final Map<Direction, VoxelShape> LEFT_FACING_SHAPES = Shapes.rotateHorizontal(SHAPE_LEFT);
    public static final Map<Direction, VoxelShape> RIGHT_FACING_SHAPES = Shapes.rotateHorizontal(SHAPE_RIGHT);

    /**
     * The left argument goes straight to DeskBlock and is not stored here.
     */
    public BoneDeskBlock(BlockBehaviour.Properties properties, boolean left) { super(properties, left); }

    /**
     * The left value read here is inherited from DeskBlock. When it is true, LEFT_FACING_SHAPES is
     * chosen; otherwise RIGHT_FACING_SHAPES is used. The chosen map then goes to getShape along
     * with the state and position.
     */
    @Override
    protected VoxelShape getFurnitureShape(BlockState blockState, BlockPos pos) { return getShape(left ? LEFT_FACING_SHAPES : RIGHT_FACING_SHAPES, blockState, pos); }
}
