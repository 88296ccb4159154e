// Stand-in for Minecraft (see README).
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public record MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchExtent, double offset) {
}
