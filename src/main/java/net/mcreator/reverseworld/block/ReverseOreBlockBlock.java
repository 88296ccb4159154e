/*
 * Registers a mined block and its item; unlike the plain blocks beside it, this block demands a
 * pickaxe and a harvest level. initElements queues the block supplier and an item supplier that
 * reads the injected static field. The nested class fixes the properties in its constructor and
 * returns 15 from one override. When the loot table gives nothing, it drops one copy of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ReverseWorldModElements.ModElement.Tag
public class ReverseOreBlockBlock extends ReverseWorldModElements.ModElement {
	@ObjectHolder("reverse_world:reverse_ore_block")
	public static final Block block = null;
	public ReverseOreBlockBlock(ReverseWorldModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ReverseBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest settings ask for a pickaxe at level 6, and the chain ends with a further
			// no-argument property call. The float pair here is 5f, 10f, where the other blocks
			// use 1f, 10f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("reverse_ore_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn,
				BlockPos pos) {
			return 15;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, an empty loot result becomes a list holding one stack of size 1 of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
