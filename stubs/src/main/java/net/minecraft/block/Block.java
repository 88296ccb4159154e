// Stand-in for Minecraft (see README).
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final AbstractBlock.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** Light opacity. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/** Drops; the stand-in has no loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** An entity touches the block. */
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	@Override
	public Item func_199767_j() {
		// Minecraft falls back to air when no item is mapped to a block; this stub has no such
		// fallback.
		return Item.field_179220_a.get(this);
	}
}
