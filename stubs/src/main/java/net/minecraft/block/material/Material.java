// Stand-in for Minecraft (see README).
package net.minecraft.block.material;

public enum Material {
	field_151567_E, field_151573_f, field_151575_d, field_151577_b, field_151578_c, field_151584_j, field_151595_p
}
