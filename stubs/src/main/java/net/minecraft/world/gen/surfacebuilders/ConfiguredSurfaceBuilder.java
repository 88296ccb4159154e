// Stand-in for Minecraft (see README).
package net.minecraft.world.gen.surfacebuilders;

public record ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
}
