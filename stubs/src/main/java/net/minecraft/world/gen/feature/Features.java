// Stand-in for Minecraft (see README).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** The game's named configurations; the stand-in has only their names. */
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(null, "heightmap");
		public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement(null, "heightmap_spread_double");
	}

	public static class Configs {
		public static final Object field_243977_a = "grass_patch";
	}
}
