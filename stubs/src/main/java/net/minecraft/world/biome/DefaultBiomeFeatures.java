// Stand-in for Minecraft (see README).
package net.minecraft.world.biome;

/** Adds the game's own features to a biome; the stand-in generates no world and has none. */
public class DefaultBiomeFeatures {
	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
	}
}
