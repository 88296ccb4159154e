// Stand-in for Minecraft (see README).
package net.minecraft.world.gen.surfacebuilders;

public enum SurfaceBuilder {
	field_215396_G;

	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return new ConfiguredSurfaceBuilder(this, config);
	}
}
