/*
 * Adds nothing to FurnitureBlockComponentHolder: subclasses must supply getFurnitureShape; facing
 * and placement come from the base.
 */
package dev.torvivia.fantasyfurniture.block;

import dev.torvivia.fantasyfurniture.block.base.FurnitureBlockComponentHolder;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class BedDoubleBlock extends FurnitureBlockComponentHolder {
    protected BedDoubleBlock(BlockBehaviour.Properties properties) { super(properties); }
}
