// Replacement for the maker's apexcore library, which is not fetched: only the shape union the blocks use.
package dev.torvivia.apexcore.lib.util;

import java.util.Arrays;

import net.minecraft.world.phys.shapes.VoxelShape;

public final class ApexShapes {
    private ApexShapes() {}

    /**
     * The union of the given shapes: every box of each.
     */
    public static VoxelShape join(VoxelShape... shapes) {
        return new VoxelShape(Arrays.stream(shapes).flatMap(shape -> shape.toAabbs().stream()).toList());
    }
}
