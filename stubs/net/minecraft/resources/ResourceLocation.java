// Stand-in for the game's ResourceLocation (Minecraft is the host and is not served by any registry).
package net.minecraft.resources;

/**
 * A name in the game's registries: the mod's id and the thing's own name.
 */
public record ResourceLocation(String namespace, String path) {
    /**
     * No check of the characters here; the game's throws on invalid ones.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
}
