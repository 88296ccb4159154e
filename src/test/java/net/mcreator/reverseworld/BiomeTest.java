/*
 * Loads the mod and checks the plaine_reverse biome. The test compares the registry entry with
 * PlaineReverseBiome.biome and checks that posting the biome registry event a second time changes
 * nothing. It then checks the surface layers, the first vegetal feature's tree blocks,
 * precipitation, category, temperature and the biome dictionary tag.
 */
package net.mcreator.reverseworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.reverseworld.block.BlocDHerbeVersoBlock;
import net.mcreator.reverseworld.block.ReverseLeavesBlock;
import net.mcreator.reverseworld.block.ReverseLogBlock;
import net.mcreator.reverseworld.block.SableReverseBlock;
import net.mcreator.reverseworld.block.TerreReverseBlock;
import net.mcreator.reverseworld.world.biome.PlaineReverseBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@Test
	void theBiomeIsRegisteredOnceFromTheReverseBlocksAndTaggedModified() throws Exception {
		Launcher.load();
		ResourceLocation name = new ResourceLocation("reverse_world:plaine_reverse");
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		assertSame(PlaineReverseBiome.biome, biome);
		// Posting a second Register event must not re-register: the same object must stay under
		// the name.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, ForgeRegistries.BIOMES.getValue(name));
		// A size of 1 shows that the repeated event added no second entry.
		assertEquals(1, ForgeRegistries.BIOMES.getEntries().size());
		SurfaceBuilderConfig surface = biome.generationSettings.surfaceBuilder.config();
		assertSame(BlocDHerbeVersoBlock.block, surface.top().func_177230_c());
		assertSame(TerreReverseBlock.block, surface.under().func_177230_c());
		assertSame(SableReverseBlock.block, surface.underWater().func_177230_c());
		// Index 0 of the vegetal decoration stage is taken as the tree. The cast fails if a
		// different feature comes first.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
		assertSame(ReverseLogBlock.block, tree.trunkProvider.state().func_177230_c());
		assertSame(ReverseLeavesBlock.block, tree.leavesProvider.state().func_177230_c());
		assertEquals(Biome.RainType.NONE, biome.precipitation);
		assertEquals(Biome.Category.RIVER, biome.category);
		assertEquals(1.0F, biome.temperature);
		// BiomeDictionary takes a RegistryKey, so the name is first wrapped with
		// Registry.field_239720_u_.
		assertTrue(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, name), BiomeDictionary.Type.MODIFIED));
	}
}
