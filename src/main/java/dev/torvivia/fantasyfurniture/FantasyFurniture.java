/*
 * Registers eleven bone blocks in the game's block registry when constructed, each under the mod's
 * namespace and its own path, so a later lookup by that same pair finds the instance. The
 * constructor is the only entry point: each call hands a name and a new block to register, which
 * builds the full name from ID. Both desk names use one block class, told apart by the boolean
 * passed to it.
 */
package dev.torvivia.fantasyfurniture;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

import torvivia.fantasyfurniture.bone.block.BoneBedDoubleBlock;
import torvivia.fantasyfurniture.bone.block.BoneBedSingleBlock;
import torvivia.fantasyfurniture.bone.block.BoneBenchBlock;
import torvivia.fantasyfurniture.bone.block.BoneBookshelfBlock;
import torvivia.fantasyfurniture.bone.block.BoneChairBlock;
import torvivia.fantasyfurniture.bone.block.BoneChestBlock;
import torvivia.fantasyfurniture.bone.block.BoneCushionBlock;
import torvivia.fantasyfurniture.bone.block.BoneDeskBlock;
import torvivia.fantasyfurniture.bone.block.BoneDrawerBlock;
import torvivia.fantasyfurniture.bone.block.BoneDresserBlock;

/**
 * The mod's start: the game's mod loader constructs it, and it registers the bone blocks.
 */
public final class FantasyFurniture {
    /**
     * Namespace half of every name registered here; any lookup, such as the test's or
     * PlaceFurniture's, must pair it with the same path string.
     */
    public static final String ID = "fantasyfurniture";

    public FantasyFurniture() {
        register("bone_bed_double", new BoneBedDoubleBlock(BlockBehaviour.Properties.of()));
        register("bone_bed_single", new BoneBedSingleBlock(BlockBehaviour.Properties.of()));
        register("bone_bench", new BoneBenchBlock(BlockBehaviour.Properties.of()));
        register("bone_bookshelf", new BoneBookshelfBlock(BlockBehaviour.Properties.of()));
        register("bone_chair", new BoneChairBlock(BlockBehaviour.Properties.of()));
        register("bone_chest", new BoneChestBlock(BlockBehaviour.Properties.of()));
        register("bone_cushion", new BoneCushionBlock(BlockBehaviour.Properties.of()));
        // The second argument becomes DeskBlock.left: true here and false on the next line, giving
        // two separate instances under two names.
        register("bone_desk_left", new BoneDeskBlock(BlockBehaviour.Properties.of(), true));
        register("bone_desk_right", new BoneDeskBlock(BlockBehaviour.Properties.of(), false));
        register("bone_drawer", new BoneDrawerBlock(BlockBehaviour.Properties.of()));
        register("bone_dresser", new BoneDresserBlock(BlockBehaviour.Properties.of()));
    }

    /**
     * Keys the block by ID and the given path; the value Registry.register returns is not kept.
     */
    private static void register(String name, Block block) {
        Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.fromNamespaceAndPath(ID, name), block);
    }
}
