// Stand-in for the game's Registry (Minecraft is the host and is not served by any registry).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps each registered value under its name.
 */
public final class Registry<T> {
    private final Map<ResourceLocation, T> entries = new HashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
        // A repeated name is replaced here; the game's registry throws.
        registry.entries.put(name, value);
        return value;
    }

    public T getValue(ResourceLocation name) { return entries.get(name); }
}
