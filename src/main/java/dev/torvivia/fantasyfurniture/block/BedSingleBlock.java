/*
 * Adds nothing of its own: subclasses still implement getFurnitureShape, and the base handles
 * facing and placement.
 */
package dev.torvivia.fantasyfurniture.block;

import dev.torvivia.fantasyfurniture.block.base.FurnitureBlockComponentHolder;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class BedSingleBlock extends FurnitureBlockComponentHolder {
    protected BedSingleBlock(BlockBehaviour.Properties properties) { super(properties); }
}
