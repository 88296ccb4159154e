// Stand-in for Minecraft (see README).
package net.minecraft.world.gen.placement;

/** Count with extra chance, and count by noise. */
public enum Placement {
	field_242902_f, field_242900_d;

	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(this, config);
	}
}
