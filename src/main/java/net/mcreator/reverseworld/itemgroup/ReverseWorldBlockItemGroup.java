/*
 * Creates the creative tab for the mod's blocks when this mod element is initialised, with a
 * reverse log as its icon and a search bar. The tab is stored in a static field that stays null
 * until initElements runs.
 */
package net.mcreator.reverseworld.itemgroup;

import net.mcreator.reverseworld.ReverseWorldModElements;
import net.mcreator.reverseworld.block.ReverseLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReverseWorldModElements.ModElement.Tag
public class ReverseWorldBlockItemGroup extends ReverseWorldModElements.ModElement {
	public static ItemGroup tab;

	public ReverseWorldBlockItemGroup(ReverseWorldModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreverse_world_block") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built only when the client asks for it, so
				// ReverseLogBlock.block must already be filled in by then.
				return new ItemStack(ReverseLogBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
