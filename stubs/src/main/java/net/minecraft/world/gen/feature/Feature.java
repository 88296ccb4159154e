// Stand-in for Minecraft (see README).
package net.minecraft.world.gen.feature;

/** Trees, and random patches. */
public enum Feature {
	field_236291_c_, field_227248_z_;

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config);
	}
}
