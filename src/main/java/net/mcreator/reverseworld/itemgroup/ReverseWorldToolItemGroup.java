/*
 * Creates the mod's tools creative tab when this mod element is initialised, with the
 * reverse-dimension item as its icon and a search bar. The tab is kept in a static field.
 */
package net.mcreator.reverseworld.itemgroup;

import net.mcreator.reverseworld.ReverseWorldModElements;
import net.mcreator.reverseworld.item.DimensionReverseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReverseWorldModElements.ModElement.Tag
public class ReverseWorldToolItemGroup extends ReverseWorldModElements.ModElement {
	public static ItemGroup tab;

	public ReverseWorldToolItemGroup(ReverseWorldModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// DimensionReverseItem passes this field into its properties when it is constructed, so
		// the tab must be created before that item is built.
		tab = new ItemGroup("tabreverse_world_tool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DimensionReverseItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
