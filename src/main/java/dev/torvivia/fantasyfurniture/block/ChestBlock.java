/*
 * Only forwards properties to the base class; subclasses must still give the outline through
 * getFurnitureShape.
 */
package dev.torvivia.fantasyfurniture.block;

import dev.torvivia.fantasyfurniture.block.base.FurnitureBlockComponentHolder;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ChestBlock extends FurnitureBlockComponentHolder {
    protected ChestBlock(BlockBehaviour.Properties properties) { super(properties); }
}
