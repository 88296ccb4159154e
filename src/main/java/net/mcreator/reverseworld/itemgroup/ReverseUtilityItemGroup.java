/*
 * Creates the utility creative tab used by the music disc, the ore item and the dimension item.
 * tab is assigned only in initElements, so those items must be constructed after it runs, or their
 * Properties receive null.
 */
package net.mcreator.reverseworld.itemgroup;

import net.mcreator.reverseworld.ReverseWorldModElements;
import net.mcreator.reverseworld.item.CityMusicItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReverseWorldModElements.ModElement.Tag
public class ReverseUtilityItemGroup extends ReverseWorldModElements.ModElement {
	public static ItemGroup tab;
	public ReverseUtilityItemGroup(ReverseWorldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreverse_utility") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is the city_music disc, read from its holder field each time it is
				// requested.
				return new ItemStack(CityMusicItem.item);
			}


			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Unlike the armor and block tabs, this tab has no search bar and makes no
				// func_78025_a call.
				return false;
			}
		};
	}


}
