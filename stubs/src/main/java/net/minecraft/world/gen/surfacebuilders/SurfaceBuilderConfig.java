// Stand-in for Minecraft (see README).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
}
