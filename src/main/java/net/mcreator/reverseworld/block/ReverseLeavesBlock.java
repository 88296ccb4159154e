/*
 * Registers a block, its item and, on the client only, a render layer for it. initElements queues
 * a block supplier and an item supplier that wraps the injected block field. clientLoad then gives
 * the block a render type during client setup, after registration has filled that field. The
 * nested block class sets fixed properties, reports 15 through one override and falls back to
 * dropping itself.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ReverseWorldModElements.ModElement.Tag
public class ReverseLeavesBlock extends ReverseWorldModElements.ModElement {
	@ObjectHolder("reverse_world:reverse_leaves")
	public static final Block block = null;
	public ReverseLeavesBlock(ReverseWorldModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ReverseBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * The method touches client renderer classes, and this marking leaves it out on a dedicated
	 * server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the block field, so it relies on the holder having been injected before client
		// setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state function ignores its argument and returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("reverse_leaves");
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
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
