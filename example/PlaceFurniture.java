import dev.torvivia.fantasyfurniture.FantasyFurniture;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;

/**
 * Does the game's part: starts the mod, places the block named by the first argument for a player
 * looking the way the second says, and prints the placed block's facing and outline boxes.
 */
public class PlaceFurniture {
    public static void main(String[] args) {
        // Registration runs in this constructor, so it must come before the lookup, or the name
        // finds no block and the next call fails.
        new FantasyFurniture();
        // args[1] matches in any case, e.g. "north"; a name Direction lacks throws
        // IllegalArgumentException.
        BlockState state = BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath(FantasyFurniture.ID, args[0]))
            .getStateForPlacement(new BlockPlaceContext(Direction.valueOf(args[1].toUpperCase(Locale.ROOT))));
        System.out.println("facing: " + state.getValue(BlockStateProperties.HORIZONTAL_FACING));
        for (AABB box : state.getShape(new BlockGetter() {}, BlockPos.ZERO).toAabbs()) System.out.println(box);
    }
}
