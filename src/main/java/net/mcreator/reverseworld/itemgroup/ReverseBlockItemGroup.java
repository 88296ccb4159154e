/*
 * Creates the creative tab for blocks and keeps it in a static field that stays null until
 * initElements runs. The icon reads ReverseOreBlockBlock.block when the client asks for it. The
 * search bar is enabled, and item_search.png is passed to func_78025_a.
 */
package net.mcreator.reverseworld.itemgroup;

import net.mcreator.reverseworld.ReverseWorldModElements;
import net.mcreator.reverseworld.block.ReverseOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReverseWorldModElements.ModElement.Tag
public class ReverseBlockItemGroup extends ReverseWorldModElements.ModElement {
	public static ItemGroup tab;
	public ReverseBlockItemGroup(ReverseWorldModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreverse_block") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block is wrapped in a new ItemStack that reflects whatever the holder field
				// contains at call time.
				return new ItemStack(ReverseOreBlockBlock.block);
			}


			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}


}
