// Stand-in for Forge (see README).
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public enum Type {
		MODIFIED
	}

	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Set.of(added));
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return types.getOrDefault(biome, Set.of()).contains(type);
	}
}
