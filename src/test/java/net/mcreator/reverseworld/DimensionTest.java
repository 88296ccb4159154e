/*
 * Tests the reverse dimension. The portal holder and both igniter items must match their registry
 * entries and tabs. Used on a top face, each igniter places the portal above the clicked block and
 * breaks on its 64th use. Use fails without damage when that space is taken or editing is refused.
 * The portal moves an entity to the reverse dimension and back on the server, but not in a client
 * world. Each test builds its own server and player, so placed blocks don't carry over.
 */
package net.mcreator.reverseworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.reverseworld.block.TerreReverseBlock;
import net.mcreator.reverseworld.item.DimensionReverseItem;
import net.mcreator.reverseworld.item.ReverseDimensionItem;
import net.mcreator.reverseworld.itemgroup.ReverseUtilityItemGroup;
import net.mcreator.reverseworld.itemgroup.ReverseWorldToolItemGroup;
import net.mcreator.reverseworld.world.dimension.ReverseDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	/**
	 * Filled in load, after Launcher.load has set the items' static fields.
	 */
	private static List<Item> igniters;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		igniters = List.of(ReverseDimensionItem.item, DimensionReverseItem.item);
	}

	private static ActionResultType use(Item igniter, PlayerEntity player, ItemStack stack, BlockPos clicked) {
		// Every use clicks the top face with the main hand, in the player's own world.
		return igniter.func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	@Test
	void eachIgniterOpensThePortalInFrontOfTheFaceAndBreaksOnItsSixtyFourthUse() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("reverse_world:reverse_dimension_portal")), ReverseDimensionDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("reverse_world:reverse_dimension")), igniters.get(0));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("reverse_world:dimension_reverse")), igniters.get(1));
		assertSame(ReverseUtilityItemGroup.tab, igniters.get(0).func_77640_w());
		assertSame(ReverseWorldToolItemGroup.tab, igniters.get(1).func_77640_w());
		for (Item igniter : igniters) {
			// func_77612_l must give 64, which matches the number of uses the loop below makes.
			assertEquals(64, igniter.func_77612_l());
			// A fresh server per igniter, so portals placed by the first igniter don't occupy the
			// spaces the second one needs.
			PlayerEntity player = new PlayerEntity(new MinecraftServer().func_71218_a(World.field_234918_g_), new BlockPos(0, 64, 0));
			ItemStack stack = new ItemStack(igniter);
			for (int use = 1; use <= 64; use++) {
				// Each use clicks a new x, so the space above is free; reusing an x would find the
				// earlier portal there and fail.
				BlockPos clicked = new BlockPos(use, 64, 0);
				assertEquals(ActionResultType.SUCCESS, use(igniter, player, stack, clicked));
				assertSame(ReverseDimensionDimension.portal, player.field_70170_p.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
				// func_77952_i follows the use count: use 63 gives 63. At use 64 the stack breaks,
				// so it reads 0 and func_190926_b turns true.
				assertEquals(use == 64 ? 0 : use, stack.func_77952_i());
				assertEquals(use == 64, stack.func_190926_b());
			}
		}
	}

	@Test
	void anIgniterFailsWithoutDamageWhereTheNeighbourIsTakenOrThePlayerMayNotEdit() {
		for (Item igniter : igniters) {
			PlayerEntity player = new PlayerEntity(new MinecraftServer().func_71218_a(World.field_234918_g_), new BlockPos(0, 64, 0));
			ItemStack stack = new ItemStack(igniter);
			BlockState dirt = TerreReverseBlock.block.func_176223_P();
			// Occupies (0,65,0), the space above the clicked block (0,64,0) where the portal would
			// go.
			player.field_70170_p.func_175656_a(new BlockPos(0, 65, 0), dirt);
			assertEquals(ActionResultType.FAIL, use(igniter, player, stack, new BlockPos(0, 64, 0)));
			assertSame(dirt, player.field_70170_p.func_180495_p(new BlockPos(0, 65, 0)));
			// Second case: the space at (5,65,0) is free, but the player may not edit.
			player.allowEdit = false;
			assertEquals(ActionResultType.FAIL, use(igniter, player, stack, new BlockPos(5, 64, 0)));
			assertTrue(player.field_70170_p.func_175623_d(new BlockPos(5, 65, 0)));
			// Neither failed use may damage the stack.
			assertEquals(0, stack.func_77952_i());
		}
	}

	@Test
	void thePortalCarriesAnEntityIntoTheDimensionAndBackOnTheServerOnly() throws IOException {
		// A plain text search of the dimension JSON for the biome id, not a parse. A missing file
		// fails with a NullPointerException.
		try (InputStream dimension = getClass().getResourceAsStream("/data/reverse_world/dimension/reverse_dimension.json")) {
			assertTrue(new String(dimension.readAllBytes(), StandardCharsets.UTF_8).contains("\"reverse_world:plaine_reverse\""));
		}
		MinecraftServer server = new MinecraftServer();
		World overworld = server.func_71218_a(World.field_234918_g_);
		BlockPos pos = new BlockPos(3, 70, -2);
		Entity entity = new Entity(overworld, pos);
		BlockState portal = ReverseDimensionDimension.portal.func_176223_P();
		// Touching the portal from the overworld moves the entity into the reverse dimension on
		// the same server, at the same position.
		ReverseDimensionDimension.portal.func_196262_a(portal, overworld, pos, entity);
		assertEquals(new ResourceLocation("reverse_world:reverse_dimension"), entity.field_70170_p.func_234923_W_().location());
		assertSame(server, entity.field_70170_p.func_73046_m());
		assertEquals(pos, entity.position);
		// Touching it again from the reverse dimension returns the entity to the same overworld
		// object.
		ReverseDimensionDimension.portal.func_196262_a(portal, entity.field_70170_p, pos, entity);
		assertSame(overworld, entity.field_70170_p);
		// A world made with true as its last argument; the portal must leave this visitor in it.
		World client = new World(World.field_234918_g_, null, true);
		Entity visitor = new Entity(client, pos);
		ReverseDimensionDimension.portal.func_196262_a(portal, client, pos, visitor);
		assertSame(client, visitor.field_70170_p);
	}
}
