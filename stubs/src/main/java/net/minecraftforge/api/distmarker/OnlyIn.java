// Stand-in for Forge (see README).
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; the stand-in keeps both sides. */
public @interface OnlyIn {
	Dist value();
}
