// Stand-in for the game's CollisionContext (Minecraft is the host and is not served by any registry).
package net.minecraft.world.phys.shapes;

/**
 * Who a shape is asked for. No block of this project reads it.
 */
public interface CollisionContext {
}
