// Stand-in for Minecraft (see README).
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(Placement placement, Object config) {
}
