// Stand-in for Forge (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * No name checks here; Forge throws on missing or repeated names.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	public final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), type.cast(value));
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
