/*
 * Checks the bone blocks along the path the game uses: the mod is constructed once so the block
 * registry is filled, then each test looks blocks up by name, places them for a player looking a
 * given way and reads the state's facing or outline. The helpers chain: block finds the registered
 * instance, place asks it for its placement state, outline asks that state for its boxes at the
 * origin, and pixels scales a box by 16. The shape tests compare pixel numbers, so any change to a
 * piece's boxes or to their turning shows up here.
 */
package dev.torvivia.fantasyfurniture.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.torvivia.fantasyfurniture.FantasyFurniture;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import torvivia.fantasyfurniture.bone.block.*;

/**
 * The bone blocks as the game gets them: registered by the mod's start, then placed by a player.
 */
class BoneFurnitureTest {
    /**
     * Expected class for each registered name; the keys also drive the facing test, so a block
     * added to the mod needs an entry here to be checked at all.
     */
    private static final Map<String, Class<?>> BLOCKS = Map.ofEntries(
        Map.entry("bone_bed_double", BoneBedDoubleBlock.class),
        Map.entry("bone_bed_single", BoneBedSingleBlock.class),
        Map.entry("bone_bench", BoneBenchBlock.class),
        Map.entry("bone_bookshelf", BoneBookshelfBlock.class),
        Map.entry("bone_chair", BoneChairBlock.class),
        Map.entry("bone_chest", BoneChestBlock.class),
        Map.entry("bone_cushion", BoneCushionBlock.class),
        Map.entry("bone_desk_left", BoneDeskBlock.class),
        Map.entry("bone_desk_right", BoneDeskBlock.class),
        Map.entry("bone_drawer", BoneDrawerBlock.class),
        Map.entry("bone_dresser", BoneDresserBlock.class)
    );

    /**
     * Registers the blocks once, before any test looks them up by name.
     */
    @BeforeAll
    static void startMod() { new FantasyFurniture(); }

    /**
     * The path must match the string passed to register in FantasyFurniture, or the lookup finds a
     * different entry.
     */
    private static Block block(String name) { return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath(FantasyFurniture.ID, name)); }

    /**
     * The context carries only the look direction, which is what getStateForPlacement reads.
     */
    private static BlockState place(String name, Direction look) { return block(name).getStateForPlacement(new BlockPlaceContext(look)); }

    /**
     * Outline of the placed state at BlockPos.ZERO with an empty anonymous BlockGetter; toAabbs
     * lists the boxes that make it up.
     */
    private static List<AABB> outline(String name, Direction look) { return place(name, look).getShape(new BlockGetter() {}, BlockPos.ZERO).toAabbs(); }

    /**
     * Block units to pixels, ordered min x, y, z then max x, y, z; a box from 0.25 to 0.75 on x
     * gives 4 and 12.
     */
    private static double[] pixels(AABB box) {
        return new double[] {box.minX() * 16, box.minY() * 16, box.minZ() * 16, box.maxX() * 16, box.maxY() * 16, box.maxZ() * 16};
    }

    @Test
    void startRegistersEachBlockUnderItsName() {
        // The name doubles as the failure message, so a failure says which registration is wrong;
        // both desk names expect the same class.
        BLOCKS.forEach((name, type) -> assertInstanceOf(type, block(name), name));
        // The left and right desks share a class and differ only by the flag set at registration,
        // so it is checked directly.
        assertTrue(((DeskBlock) block("bone_desk_left")).left);
        assertFalse(((DeskBlock) block("bone_desk_right")).left);
    }

    @Test
    void placedBlockFacesThePlayer() {
        // Every name is placed for every Direction value, and the message names both so a failing
        // pair is identified.
        for (String name : BLOCKS.keySet()) {
            for (Direction look : Direction.values()) {
                // Facing is the look direction reversed: looking NORTH gives a piece facing SOUTH,
                // towards the player.
                assertEquals(look.getOpposite(), place(name, look).getValue(BlockStateProperties.HORIZONTAL_FACING), name + " " + look);
            }
        }
    }

    /**
     * Bounds in pixels for a player looking north, so facing south: the piece turned half way
     * round about the block's centre, x to 16 - x and z to 16 - z.
     */
    @ParameterizedTest
    @CsvSource({
        "bone_bed_double, 0, 0, -16, 32, 14, 16",
        "bone_bed_single, 0, 0, -16, 16, 14, 16",
        "bone_bench, 0.5, 0, -0.5, 31.5, 7.5, 16.5",
        "bone_bookshelf, 1, 0, 1, 31, 32, 15",
        "bone_chair, 1.5, 0, 1.5, 14.5, 26, 14.5",
        "bone_chest, 2, 0, 2, 30, 13, 14",
        "bone_cushion, 4, 0, 4, 12, 7, 12",
        "bone_desk_left, 0, 0, 0, 32, 16, 16",
        "bone_desk_right, 0, 0, 0, 32, 16, 16",
        "bone_drawer, 0, 0, 0, 16, 16, 16",
        "bone_dresser, 0, 0, 0, 32, 16, 16"
    })
    void outlineIsThePieceTurnedToItsFacing(String name, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // Each min starts at the largest double and each max at its negative (Double.MIN_VALUE is
        // positive, so it would not do), so the first box sets all six.
        double[] bounds = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
        // Looking NORTH gives facing SOUTH, the half turn, so a box from z 0 to 32 comes out from
        // z -16 to 16.
        for (AABB box : outline(name, Direction.NORTH)) {
            double[] corners = pixels(box);
            // Index i is a min and i + 3 the max of the same axis.
            for (int i = 0; i < 3; i++) {
                bounds[i] = Math.min(bounds[i], corners[i]);
                bounds[i + 3] = Math.max(bounds[i + 3], corners[i + 3]);
            }
        }
        // Only the union's bounds are compared, so splitting a piece into different boxes with the
        // same extent still passes.
        assertArrayEquals(new double[] {minX, minY, minZ, maxX, maxY, maxZ}, bounds, name);
    }

    /**
     * The one box that starts 9 pixels up: the chair's backrest, away from the player, and the
     * desk's drawer, on opposite sides for the left and the right desk.
     */
    @ParameterizedTest
    @CsvSource({
        "bone_chair, SOUTH, 2, 12, 14, 14",
        "bone_chair, WEST, 2, 2, 4, 14",
        "bone_chair, NORTH, 2, 2, 14, 4",
        "bone_chair, EAST, 12, 2, 14, 14",
        "bone_desk_left, NORTH, 4, 3, 11, 13",
        "bone_desk_right, NORTH, 21, 3, 28, 13"
    })
    void partTurnsWithThePiece(String name, Direction look, double minX, double minZ, double maxX, double maxZ) {
        // Exact comparison with 9 works because 9/16 is exact in binary, so scaling back by 16
        // gives exactly 9.
        List<double[]> parts = outline(name, look).stream().map(BoneFurnitureTest::pixels).filter(box -> box[1] == 9).toList();
        // Exactly one box may start at that height, or the part compared below would be ambiguous.
        assertEquals(1, parts.size());
        double[] part = parts.get(0);
        // Only x and z are compared, as turning leaves y alone; looking SOUTH the chair faces
        // NORTH and is unturned, x 2 to 14, z 12 to 14, and looking WEST one quarter turn (x, z)
        // to (16 - z, x) gives x 2 to 4, z 2 to 14; the right desk's drawer, 21 to 28, is the
        // left's 4 to 11 mirrored across x = 16.
        assertArrayEquals(new double[] {minX, minZ, maxX, maxZ}, new double[] {part[0], part[2], part[3], part[5]}, name + " " + look);
    }
}
