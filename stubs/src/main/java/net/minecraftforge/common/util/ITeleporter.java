// Stand-in for Forge (see README).
package net.minecraftforge.common.util;

/** Places an entity in the world it moves to; with no overrides it keeps the entity's position. */
public interface ITeleporter {
}
