// Stand-in for Minecraft (see README).
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world, BlockPos position) {
		super(world, position);
	}

	/** Shows the item in that hand breaking; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}
}
