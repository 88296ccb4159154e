// Stand-in for Minecraft (see README).
package net.minecraft.item;

public enum Rarity {
	/**
	 * The game also has EPIC, which this stub lacks.
	 */
	COMMON, UNCOMMON, RARE
}
