package dev.torvivia.fantasyfurniture.block;

import dev.torvivia.fantasyfurniture.block.base.FurnitureBlockComponentHolder;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class DeskBlock extends FurnitureBlockComponentHolder {
    /**
     * Whether this is the left variant of the desk rather than the right.
     */
    protected final boolean left;

    /**
     * Fixed at construction: bone_desk_left is made with true and bone_desk_right with false.
     */
    protected DeskBlock(BlockBehaviour.Properties properties, boolean left) {
        super(properties);
        this.left = left;
    }
}
