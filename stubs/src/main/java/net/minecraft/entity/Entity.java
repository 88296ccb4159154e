// Stand-in for Minecraft (see README).
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public BlockPos position;

	public Entity(World world, BlockPos position) {
		this.field_70170_p = world;
		this.position = position;
	}

	/** Moves the entity into the destination world; a teleporter with no overrides keeps its position. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Moves itself; Minecraft returns a copy.
		field_70170_p = destination;
		return this;
	}
}
