/*
 * Builds the outline of a bone-styled bookshelf. Its boxes are joined at class load, rotated into
 * one shape per horizontal direction, and supplied through the inherited getShape lookup whenever
 * the furniture shape is needed.
 */
package torvivia.fantasyfurniture.bone.block;

import dev.torvivia.apexcore.lib.util.ApexShapes;
import dev.torvivia.fantasyfurniture.block.BookshelfBlock;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class BoneBookshelfBlock extends BookshelfBlock {
    /**
     * The outline reaches y 32, two blocks tall, with a base slab at y 3 to 5 and a top slab at y
     * 30 to 32. The body between them sits one sixteenth inside the slabs on every horizontal
     * side. Along x it spans -15 to 15, nearly two blocks.
     */
    public static final VoxelShape SHAPE = ApexShapes.join(
        box(11.0, 0.0, 1.0, 15.0, 2.0, 5.0),
        box(-15.0, 0.0, 1.0, -11.0, 2.0, 5.0),
        box(-15.0, 0.0, 11.0, -11.0, 2.0, 15.0),
        box(11.0, 0.0, 11.0, 15.0, 2.0, 15.0),
        box(-15.0, 3.0, 1.0, 15.0, 5.0, 15.0),
        box(-15.0, 30.0, 1.0, 15.0, 32.0, 15.0),
        box(-14.0, 5.0, 2.0, 14.0, 30.0, 14.0),
        box(12.0, 2.0, 2.0, 14.0, 3.0, 4.0),
        box(12.0, 2.0, 12.0, 14.0, 3.0, 14.0),
        box(-14.0, 2.0, 12.0, -12.0, 3.0, 14.0),
        box(-14.0, 2.0, 2.0, -12.0, 3.0, 4.0)
    );

    /**
     * Depends on SHAPE being declared above it, since static initialisers run in source order.
     */
    public static final Map<Direction, VoxelShape> FACING_SHAPES = Shapes.rotateHorizontal(SHAPE);

    public BoneBookshelfBlock(BlockBehaviour.Properties properties) { super(properties); }

    @Override
    protected VoxelShape getFurnitureShape(BlockState blockState, BlockPos pos) { return getShape(FACING_SHAPES, blockState, pos); }
}
