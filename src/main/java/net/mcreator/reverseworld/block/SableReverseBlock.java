/*
 * Adds one block and its matching item to the mod's registration lists. initElements wraps block
 * construction in a supplier and builds the item from the static field that the registry injects,
 * so the item is only valid once the block is registered. The block class's constructor sets the
 * properties and name, its override returns 15 whatever the state, and its drop method never
 * returns an empty list.
 */
package net.mcreator.reverseworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reverseworld.ReverseWorldModElements;
import net.mcreator.reverseworld.itemgroup.ReverseBlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ReverseWorldModElements.ModElement.Tag
public class SableReverseBlock extends ReverseWorldModElements.ModElement {
	/**
	 * Must equal the mod id joined to "sable_reverse"; otherwise the field stays null and the item
	 * supplier would dereference null.
	 */
	@ObjectHolder("reverse_world:sable_reverse")
	public static final Block block = null;
	public SableReverseBlock(ReverseWorldModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ReverseBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("sable_reverse");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn,
				BlockPos pos) {
			// The value is the same for every position and world, as no argument is read.
			return 15;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
