/*
 * Loads the mod and checks the items: the music disc's entry, tab and sound; the three armour
 * pieces' durability, armour points, repair ingredient and texture files; and the five creative
 * tabs' labels, icon items and language keys. The resource helper returns a classpath file as
 * UTF-8 text. Checks on that text are substring searches, not JSON parsing.
 */
package net.mcreator.reverseworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.reverseworld.block.ReverseLogBlock;
import net.mcreator.reverseworld.block.ReverseOreBlockBlock;
import net.mcreator.reverseworld.item.ArmureDeLaTeamVersoItem;
import net.mcreator.reverseworld.item.CityMusicItem;
import net.mcreator.reverseworld.item.DimensionReverseItem;
import net.mcreator.reverseworld.item.ReverseOreItem;
import net.mcreator.reverseworld.itemgroup.ReverseArmorItemGroup;
import net.mcreator.reverseworld.itemgroup.ReverseBlockItemGroup;
import net.mcreator.reverseworld.itemgroup.ReverseUtilityItemGroup;
import net.mcreator.reverseworld.itemgroup.ReverseWorldBlockItemGroup;
import net.mcreator.reverseworld.itemgroup.ReverseWorldToolItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static String resource(String path) throws IOException {
		// A missing resource gives a null stream, so the test fails with a NullPointerException.
		try (InputStream in = ItemsTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void theDiscPlaysTheRegisteredTheme() throws IOException {
		MusicDiscItem disc = (MusicDiscItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("reverse_world:city_music"));
		assertSame(CityMusicItem.item, disc);
		assertSame(ReverseUtilityItemGroup.tab, disc.func_77640_w());
		// Checking non-null first matters: otherwise a null registry lookup and a null disc sound
		// would still pass assertSame.
		assertNotNull(disc.func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reverse_world:themepokemoncity")), disc.func_185075_h());
		// Both the sounds.json key and the .ogg file must exist among the assets.
		assertTrue(resource("/assets/reverse_world/sounds.json").contains("\"themepokemoncity\""));
		assertNotNull(getClass().getResource("/assets/reverse_world/sounds/themepokemoncity.ogg"));
	}

	@Test
	void theArmourTakesDurabilityPointsAndRepairFromItsMaterialAndHasItsTextures() {
		// Each row holds the name suffix, item, slot, durability, armour points and texture layer.
		// Chestplate and boots use layer 1, while leggings use layer 2.
		List<Object[]> pieces = List.of(new Object[]{"chestplate", ArmureDeLaTeamVersoItem.body, EquipmentSlotType.CHEST, 16000, 7, "1"},
				new Object[]{"leggings", ArmureDeLaTeamVersoItem.legs, EquipmentSlotType.LEGS, 15000, 6, "2"},
				new Object[]{"boots", ArmureDeLaTeamVersoItem.boots, EquipmentSlotType.FEET, 13000, 5, "1"});
		assertSame(ReverseUtilityItemGroup.tab, ReverseOreItem.item.func_77640_w());
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[1];
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("reverse_world", "armure_de_la_team_verso_" + piece[0])), armor);
			assertSame(ReverseArmorItemGroup.tab, armor.func_77640_w());
			// ArmorItem feeds the material's per-slot value into the item properties, so this
			// tests the material. For example, CHEST must give 16000.
			assertEquals(piece[3], armor.func_77612_l());
			assertEquals(piece[4], armor.func_200881_e());
			// The repair ingredient must accept the reverse ore and reject an unrelated item, the
			// disc.
			Ingredient repair = armor.func_200880_d().func_200898_c();
			assertTrue(repair.test(new ItemStack(ReverseOreItem.item)));
			assertFalse(repair.test(new ItemStack(CityMusicItem.item)));
			// Only the slot varies; the stack is the armour itself, and the entity and type
			// arguments are null.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, (EquipmentSlotType) piece[2], null));
			assertTrue(texture.path().endsWith("_layer_" + piece[5] + ".png"), texture.toString());
			// The file must exist under assets/<namespace>/<path>, so a texture id without its
			// file fails.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
		// The set has three pieces; the helmet holder stays null.
		assertNull(ArmureDeLaTeamVersoItem.helmet);
	}

	@Test
	void theFiveTabsHaveTheirLabelsIconsAndTitles() throws IOException {
		String lang = resource("/assets/reverse_world/lang/en_us.json");
		// Each row holds the tab, its expected label and its icon item. For block tabs the icon is
		// the block's item from func_199767_j.
		List<Object[]> tabs = List.of(new Object[]{ReverseArmorItemGroup.tab, "tabreverse_armor", ArmureDeLaTeamVersoItem.body},
				new Object[]{ReverseBlockItemGroup.tab, "tabreverse_block", ReverseOreBlockBlock.block.func_199767_j()},
				new Object[]{ReverseUtilityItemGroup.tab, "tabreverse_utility", CityMusicItem.item},
				new Object[]{ReverseWorldBlockItemGroup.tab, "tabreverse_world_block", ReverseLogBlock.block.func_199767_j()},
				new Object[]{ReverseWorldToolItemGroup.tab, "tabreverse_world_tool", DimensionReverseItem.item});
		for (Object[] tab : tabs) {
			ItemGroup group = (ItemGroup) tab[0];
			assertEquals(tab[1], group.label);
			// If the icon stack has no item, the test fails here with the label as the message,
			// before assertSame.
			Item icon = group.func_78016_d().func_77973_b();
			assertNotNull(icon, group.label);
			assertSame(tab[2], icon);
			// The lang file must hold an itemGroup.<label> key, for example
			// "itemGroup.tabreverse_armor".
			assertTrue(lang.contains("\"itemGroup." + group.label + "\""), group.label);
		}
	}
}
