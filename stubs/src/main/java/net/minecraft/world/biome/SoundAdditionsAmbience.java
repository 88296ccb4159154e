// Stand-in for Minecraft (see README).
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public record SoundAdditionsAmbience(SoundEvent sound, double chance) {
}
