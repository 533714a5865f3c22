// Stand-in for the game's Block (Minecraft is the host and is not served by any registry).
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
    private final BlockState defaultBlockState;

    /**
     * The default state has each property from createBlockStateDefinition at its first value.
     */
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        createBlockStateDefinition(builder);
        Map<EnumProperty<?>, Object> values = new HashMap<>();
        for (EnumProperty<?> property : builder.getProperties()) values.put(property, property.getPossibleValues().get(0));
        defaultBlockState = new BlockState(this, values);
    }

    /**
     * A box given in pixels, 16 to a block.
     */
    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(List.of(new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}

    public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }

    public final BlockState defaultBlockState() { return defaultBlockState; }
}
