// Stand-in for Minecraft (see README).
package net.minecraft.world.biome;

import net.minecraft.particles.ParticleTypes;

public record ParticleEffectAmbience(ParticleTypes particle, float probability) {
}
