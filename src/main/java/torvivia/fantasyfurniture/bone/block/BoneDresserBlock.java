/*
 * Builds the outline of a bone-styled dresser. Its boxes are joined at class load, rotated into a
 * map with one shape per horizontal direction, and supplied through the inherited getShape lookup
 * whenever the furniture shape is requested.
 */
package torvivia.fantasyfurniture.bone.block;

import dev.torvivia.apexcore.lib.util.ApexShapes;
import dev.torvivia.fantasyfurniture.block.DresserBlock;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class BoneDresserBlock extends DresserBlock {
    /**
     * The corner stacks and heights match the drawer, but x runs from -16 to 16. The top slab
     * therefore covers two blocks side by side, and the body spans x -14.5 to 14.5 at y 6 to 14.
     */
    public static final VoxelShape SHAPE = ApexShapes.join(
        box(-15.0, 0.0, 1.0, -12.0, 2.0, 4.0),
        box(-15.0, 12.0, 1.0, -12.0, 14.0, 4.0),
        box(-14.5, 1.0, 1.5, -12.5, 12.0, 3.5),
        box(-15.0, 0.0, 12.0, -12.0, 2.0, 15.0),
        box(-15.0, 12.0, 12.0, -12.0, 14.0, 15.0),
        box(-14.5, 1.0, 12.5, -12.5, 12.0, 14.5),
        box(12.0, 0.0, 12.0, 15.0, 2.0, 15.0),
        box(12.0, 12.0, 12.0, 15.0, 14.0, 15.0),
        box(12.5, 1.0, 12.5, 14.5, 12.0, 14.5),
        box(12.0, 0.0, 1.0, 15.0, 2.0, 4.0),
        box(12.0, 12.0, 1.0, 15.0, 14.0, 4.0),
        box(12.5, 1.0, 1.5, 14.5, 12.0, 3.5),
        box(-14.5, 6.0, 1.5, 14.5, 14.0, 14.5),
        box(-16.0, 14.0, 0.0, 16.0, 16.0, 16.0)
    );

    /**
     * Kept below SHAPE because static initialisers run in source order; if the two were swapped,
     * null would be rotated.
     */
    public static final Map<Direction, VoxelShape> FACING_SHAPES = Shapes.rotateHorizontal(SHAPE);

    public BoneDresserBlock(BlockBehaviour.Properties properties) { super(properties); }

    @Override
    protected VoxelShape getFurnitureShape(BlockState blockState, BlockPos pos) { return getShape(FACING_SHAPES, blockState, pos); }
}
