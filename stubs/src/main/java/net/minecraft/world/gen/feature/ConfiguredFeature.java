// Stand-in for Minecraft (see README).
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;
	public final Object config;
	public final List<ConfiguredPlacement> placements = new ArrayList<>();

	public ConfiguredFeature(Feature feature, Object config) {
		this.feature = feature;
		this.config = config;
	}

	/** Adds a placement. */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		// Adds to this feature and returns it; Minecraft instead wraps it in a new decorated
		// feature and leaves the original unchanged.
		placements.add(placement);
		return this;
	}
}
