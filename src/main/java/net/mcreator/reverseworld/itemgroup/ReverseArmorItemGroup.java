/*
 * Creates the creative tab for the armor items and stores it in a static field that the armor
 * constructors read. The field is only assigned in initElements, so any item built earlier would
 * receive null. The tab also turns on the search bar and passes item_search.png to func_78025_a.
 */
package net.mcreator.reverseworld.itemgroup;

import net.mcreator.reverseworld.ReverseWorldModElements;
import net.mcreator.reverseworld.item.ArmureDeLaTeamVersoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReverseWorldModElements.ModElement.Tag
public class ReverseArmorItemGroup extends ReverseWorldModElements.ModElement {
	public static ItemGroup tab;
	public ReverseArmorItemGroup(ReverseWorldModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreverse_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ArmureDeLaTeamVersoItem.body is read each time the icon is requested, not when
				// the tab is created.
				return new ItemStack(ArmureDeLaTeamVersoItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}


}
