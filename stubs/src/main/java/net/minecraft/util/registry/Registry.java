// Stand-in for Minecraft (see README).
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(ROOT, new ResourceLocation("worldgen/biome"));
	public static final RegistryKey<Registry<World>> field_239699_ae_ = new RegistryKey<>(ROOT, new ResourceLocation("dimension"));
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** The name the value is registered under. */
	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	/**
	 * Returns the map itself, keyed by name; Minecraft's getEntries gives a set of entries keyed
	 * by RegistryKey.
	 */
	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}
}
