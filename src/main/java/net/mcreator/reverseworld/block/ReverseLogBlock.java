/*
 * Supplies one plain block and its item to the mod's element lists, with no client setup of its
 * own. initElements builds the block inside a supplier and builds the item from the injected
 * static field, so the block must be registered before the item. The nested class's override
 * answers 15 for every position, and its drop method returns the loot table result or one of
 * itself.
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
public class ReverseLogBlock extends ReverseWorldModElements.ModElement {
	@ObjectHolder("reverse_world:reverse_log")
	public static final Block block = null;
	public ReverseLogBlock(ReverseWorldModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes the registry name from the block, so the item is registered under the same name,
		// reverse_log.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ReverseBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("reverse_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn,
				BlockPos pos) {
			return 15;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The base loot result is kept unchanged whenever it has any entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
