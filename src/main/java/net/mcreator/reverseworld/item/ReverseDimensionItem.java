/*
 * Item that, when used on a block, spawns the reverse dimension's portal and calls func_222118_a
 * on the stack. func_195939_a derives a target position from the context and rejects the use if
 * the player check fails. Otherwise it spawns the portal through
 * ReverseDimensionDimension.portal.portalSpawn, but only if the world check on that position
 * passes.
 */
package net.mcreator.reverseworld.item;

import net.mcreator.reverseworld.itemgroup.ReverseUtilityItemGroup;
import net.mcreator.reverseworld.world.dimension.ReverseDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ReverseDimensionItem extends Item {
	@ObjectHolder("reverse_world:reverse_dimension")
	public static final Item item = null;
	public ReverseDimensionItem() {
		super(new Item.Properties().func_200916_a(ReverseUtilityItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block position combined with the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, the method returns FAIL before anything in the world changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only when func_175623_d holds for pos does the portal spawn. In that case func_222118_a
		// gets 1, the player and a callback that hands the context's hand to the player.
		if (world.func_175623_d(pos)) {
				ReverseDimensionDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// In every other case success stays false and the method returns FAIL.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

	
}
