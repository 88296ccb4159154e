// Stand-in for Minecraft (see README).
package net.minecraft.particles;

public enum ParticleTypes {
	field_197601_L
}
