// Stand-in for Minecraft (see README).
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** Forge's biome registry is the game's. */
public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
