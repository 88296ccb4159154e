// Stand-in for Minecraft (see README).
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
