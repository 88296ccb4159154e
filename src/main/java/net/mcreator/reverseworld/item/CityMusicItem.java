/*
 * Registers one music disc item that plays the reverse_world:themepokemoncity sound, placed in the
 * utility tab with RARE rarity. initElements only queues a supplier. The item field is filled by
 * ObjectHolder once city_music is registered, and ReverseUtilityItemGroup uses it as its tab icon.
 */
package net.mcreator.reverseworld.item;

import net.mcreator.reverseworld.ReverseWorldModElements;
import net.mcreator.reverseworld.itemgroup.ReverseUtilityItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ReverseWorldModElements.ModElement.Tag
public class CityMusicItem extends ReverseWorldModElements.ModElement {
	@ObjectHolder("reverse_world:city_music")
	public static final Item item = null;
	public CityMusicItem(ReverseWorldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from ReverseWorldModElements.sounds during construction, so it
			// must already be in that map when the supplier runs.
			super(0, ReverseWorldModElements.sounds.get(new ResourceLocation("reverse_world:themepokemoncity")), new Item.Properties().func_200916_a(ReverseUtilityItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("city_music");
		}

	}

}
