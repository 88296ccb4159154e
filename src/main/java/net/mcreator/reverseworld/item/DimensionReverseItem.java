/*
 * Handles right-clicking a block with this item by spawning a reverse-dimension portal beside it.
 * The player's edit permission is checked first, the portal is spawned only if the target position
 * is empty, and only then does the stack take one point of damage.
 */
package net.mcreator.reverseworld.item;

import net.mcreator.reverseworld.itemgroup.ReverseWorldToolItemGroup;
import net.mcreator.reverseworld.world.dimension.ReverseDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item that opens a portal into the reverse dimension on the block face that was clicked.
 */
public class DimensionReverseItem extends Item {
	@ObjectHolder("reverse_world:dimension_reverse")
	public static final Item item = null;

	public DimensionReverseItem() {
		super(new Item.Properties().func_200916_a(ReverseWorldToolItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal goes in the block next to the clicked one on the clicked side, not in the
		// clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			ReverseDimensionDimension.portal.portalSpawn(world, pos);
			// Damage is applied only after a portal spawns, so a failed use leaves the stack
			// untouched.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
