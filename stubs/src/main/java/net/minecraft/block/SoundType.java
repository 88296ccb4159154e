// Stand-in for Minecraft (see README).
package net.minecraft.block;

public enum SoundType {
	field_185848_a, field_185849_b, field_185850_c, field_185852_e, field_185855_h, field_211382_m
}
