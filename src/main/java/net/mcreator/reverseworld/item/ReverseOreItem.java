/*
 * Registers a simple item named reverse_ore in the utility tab with UNCOMMON rarity. It is the
 * stack used for the ingredient returned by the Verso armor material. Both overrides return
 * constants, whatever their input.
 */
package net.mcreator.reverseworld.item;

import net.mcreator.reverseworld.ReverseWorldModElements;
import net.mcreator.reverseworld.itemgroup.ReverseUtilityItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ReverseWorldModElements.ModElement.Tag
public class ReverseOreItem extends ReverseWorldModElements.ModElement {
	@ObjectHolder("reverse_world:reverse_ore")
	public static final Item item = null;
	public ReverseOreItem(ReverseWorldModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Properties chain receives the utility tab, 64 and Rarity.UNCOMMON.
			// ReverseUtilityItemGroup.initElements must already have set tab when this constructor
			// runs.
			super(new Item.Properties().func_200916_a(ReverseUtilityItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("reverse_ore");
		}

		@Override
		public int func_77619_b() {
			// Constant 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1.5F for every stack and block state; neither argument is read.
			return 1.5F;
		}


	}

}
