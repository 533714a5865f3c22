/*
 * Builds the outline of a bone-styled chest. Its boxes are joined at class load, rotated into one
 * shape per horizontal direction, and handed to the inherited getShape lookup whenever the
 * furniture shape is requested.
 */
package torvivia.fantasyfurniture.bone.block;

import dev.torvivia.apexcore.lib.util.ApexShapes;
import dev.torvivia.fantasyfurniture.block.ChestBlock;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class BoneChestBlock extends ChestBlock {
    /**
     * Along x the outline runs from -14 to 14, which is 28 sixteenths and reaches 14 sixteenths
     * into the block on the negative side. The body at y 5 to 11 sits one sixteenth inside the
     * slabs at y 3 to 5 and y 11 to 13. The legs rise to y 11.
     */
    public static final VoxelShape SHAPE = ApexShapes.join(
        box(11.0, 0.0, 2.0, 14.0, 2.0, 5.0),
        box(-14.0, 0.0, 2.0, -11.0, 2.0, 5.0),
        box(-14.0, 0.0, 11.0, -11.0, 2.0, 14.0),
        box(11.0, 0.0, 11.0, 14.0, 2.0, 14.0),
        box(11.5, 2.0, 11.5, 13.5, 11.0, 13.5),
        box(11.5, 2.0, 2.5, 13.5, 11.0, 4.5),
        box(-13.5, 2.0, 2.5, -11.5, 11.0, 4.5),
        box(-13.5, 2.0, 11.5, -11.5, 11.0, 13.5),
        box(-14.0, 11.0, 2.0, 14.0, 13.0, 14.0),
        box(-14.0, 3.0, 2.0, 14.0, 5.0, 14.0),
        box(-13.0, 5.0, 3.0, 13.0, 11.0, 13.0)
    );

    /**
     * SHAPE must be set before this runs, so it stays declared above.
     */
    public static final Map<Direction, VoxelShape> FACING_SHAPES = Shapes.rotateHorizontal(SHAPE);

    public BoneChestBlock(BlockBehaviour.Properties properties) { super(properties); }

    @Override
    protected VoxelShape getFurnitureShape(BlockState blockState, BlockPos pos) { return getShape(FACING_SHAPES, blockState, pos); }
}
