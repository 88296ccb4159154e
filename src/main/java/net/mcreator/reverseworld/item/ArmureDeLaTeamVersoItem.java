/*
 * Registers armor items that share one anonymous IArmorMaterial, whose numbers come from fixed
 * per-slot tables. initElements builds the material once. It then queues three item suppliers into
 * the shared elements.items list, and each supplier builds an ArmorItem for one slot with a
 * texture override and a registry name. Forge ObjectHolder injection fills the static fields after
 * registration, so they stay null until then; other classes, such as the armor tab, read them.
 */
package net.mcreator.reverseworld.item;

import net.mcreator.reverseworld.ReverseWorldModElements;
import net.mcreator.reverseworld.itemgroup.ReverseArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReverseWorldModElements.ModElement.Tag
public class ArmureDeLaTeamVersoItem extends ReverseWorldModElements.ModElement {
	@ObjectHolder("reverse_world:armure_de_la_team_verso_helmet")
	public static final Item helmet = null;
	/**
	 * ReverseArmorItemGroup reads this field for its tab icon.
	 */
	@ObjectHolder("reverse_world:armure_de_la_team_verso_chestplate")
	public static final Item body = null;
	@ObjectHolder("reverse_world:armure_de_la_team_verso_leggings")
	public static final Item legs = null;
	@ObjectHolder("reverse_world:armure_de_la_team_verso_boots")
	public static final Item boots = null;
	public ArmureDeLaTeamVersoItem(ReverseWorldModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry, which is then multiplied by 1000: index 0
				// gives 13 * 1000 = 13000, and index 3 gives 11 * 1000 = 11000. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above, without scaling: index 2 yields 7 and index 3 yields
				// 0.
				return new int[]{5, 6, 7, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// ReverseOreItem.item is read on each call, so the ingredient reflects whatever
				// that holder field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(ReverseOreItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armure_de_la_team_verso";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The suppliers are queued, not run; each item and its anonymous subclass are built only
		// when the list is consumed. The texture path ends in layer_2.png when the requested slot
		// is LEGS, and in layer_1.png for any other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ReverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reverse_world:textures/models/armor/verso_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_de_la_team_verso_chestplate"));
		// For this item the LEGS slot selects verso_layer_1_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ReverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reverse_world:textures/models/armor/verso_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_de_la_team_verso_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ReverseArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reverse_world:textures/models/armor/verso_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armure_de_la_team_verso_boots"));
	}


}
