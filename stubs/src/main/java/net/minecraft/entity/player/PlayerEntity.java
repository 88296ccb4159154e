// Stand-in for Minecraft (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;

	public PlayerEntity(World world, BlockPos position) {
		super(world, position);
	}

	/** May the player edit the world there with that stack. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Ignores all arguments, unlike Minecraft.
		return allowEdit;
	}
}
