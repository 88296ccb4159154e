// Stand-in for Minecraft (see README).
package net.minecraft.util;

/** A name "namespace:path"; without a namespace it is the game's. */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike the game, invalid characters do not throw here.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
