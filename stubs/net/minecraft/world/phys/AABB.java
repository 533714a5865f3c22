// Stand-in for the game's AABB (Minecraft is the host and is not served by any registry).
package net.minecraft.world.phys;

/**
 * An axis-aligned box in block units: 1.0 is one block, or 16 pixels.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
