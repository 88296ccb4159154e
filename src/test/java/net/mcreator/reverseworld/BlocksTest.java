/*
 * Loads the mod once, then checks six blocks by name. For each block, the registry entry is the
 * block's static field, and a BlockItem under the same id points back to it and sits in the block
 * tab. Its drops with a bare loot context are exactly one of that item. A second test checks that
 * the leaves get the cutout render layer only when client setup runs.
 */
package net.mcreator.reverseworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.reverseworld.block.BlocDHerbeVersoBlock;
import net.mcreator.reverseworld.block.ReverseLeavesBlock;
import net.mcreator.reverseworld.block.ReverseLogBlock;
import net.mcreator.reverseworld.block.ReverseOreBlockBlock;
import net.mcreator.reverseworld.block.SableReverseBlock;
import net.mcreator.reverseworld.block.TerreReverseBlock;
import net.mcreator.reverseworld.itemgroup.ReverseBlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachBlockIsRegisteredWithItsItemInTheBlockTabAndDropsItselfWhenItsLootIsEmpty() {
		// Map.of has no fixed iteration order, so failure messages name the block through the
		// third assertSame argument.
		Map<String, Block> blocks = Map.of("bloc_d_herbe_verso", BlocDHerbeVersoBlock.block, "reverse_leaves", ReverseLeavesBlock.block, "reverse_log",
				ReverseLogBlock.block, "reverse_ore_block", ReverseOreBlockBlock.block, "sable_reverse", SableReverseBlock.block, "terre_reverse",
				TerreReverseBlock.block);
		blocks.forEach((name, block) -> {
			ResourceLocation id = new ResourceLocation("reverse_world", name);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), block, name);
			// The item shares the block's id. The cast fails if that id holds an item that is not
			// a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.func_179223_d());
			assertSame(ReverseBlockItemGroup.tab, item.func_77640_w());
			// Block's own func_220076_a returns an empty list here, so a single drop shows that
			// each of these blocks overrides it.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
			// The single dropped stack must hold a count of exactly 1.
			assertEquals(1, drops.get(0).func_190916_E());
		});
	}

	@Test
	void theLeavesGoOnTheCutoutLayerAtClientSetup() {
		// RenderTypeLookup.layers is static and shared within the JVM, so this assertion holds
		// only if clientSetup has not run earlier.
		assertNull(RenderTypeLookup.layers.get(ReverseLeavesBlock.block));
		Launcher.clientSetup();
		// func_228643_e_ returns one shared instance, which lets assertSame compare it.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(ReverseLeavesBlock.block));
	}
}
