/*
 * Defines one block and its inventory item for the mod. initElements queues a supplier that builds
 * the block and another that builds an item wrapping it. The registry then fills the static block
 * field by name. The nested class fixes the block's properties, returns a constant 15 from one
 * override, and never returns an empty drop list. The item supplier reads that field, so it must
 * run after the block has been registered and injected.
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
public class BlocDHerbeVersoBlock extends ReverseWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this key, which must equal the mod
	 * id plus the name set in CustomBlock.
	 */
	@ObjectHolder("reverse_world:bloc_d_herbe_verso")
	public static final Block block = null;
	public BlocDHerbeVersoBlock(ReverseWorldModElements instance) {
		// The second argument is handed to the mod element base unchanged: the element's sort
		// order, which other elements may share.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ReverseBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("bloc_d_herbe_verso");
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
			// Yields exactly one stack of size 1 of this block, in a list that cannot be modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
