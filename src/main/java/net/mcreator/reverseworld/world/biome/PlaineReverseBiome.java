/*
 * Defines and registers the reverse plains biome, then tags it in Forge's biome dictionary. The
 * constructor hooks a handler onto the mod event bus, and that handler builds the biome during the
 * biome registry event. The biome is assembled from ambience effects, a custom surface, two
 * vegetation features and the default features. Common setup later looks up the registered biome's
 * key and adds the MODIFIED type, so it relies on the static biome field having been filled during
 * registration.
 */
package net.mcreator.reverseworld.world.biome;

import net.mcreator.reverseworld.ReverseWorldModElements;
import net.mcreator.reverseworld.block.BlocDHerbeVersoBlock;
import net.mcreator.reverseworld.block.ReverseLeavesBlock;
import net.mcreator.reverseworld.block.ReverseLogBlock;
import net.mcreator.reverseworld.block.SableReverseBlock;
import net.mcreator.reverseworld.block.TerreReverseBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ReverseWorldModElements.ModElement.Tag
public class PlaineReverseBiome extends ReverseWorldModElements.ModElement {
	public static Biome biome;

	public PlaineReverseBiome(ReverseWorldModElements instance) {
		super(instance, 3);
		// The handler is registered in the constructor so that it is listening before the biome
		// registry event is fired.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the biome get built and registered only once, even if the
			// registry event arrives again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684673).func_235246_b_(-3342388).func_235248_c_(0xff000000).func_242539_d(-6684673)
						.func_242540_e(-3355444).func_242541_f(-1)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 24000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.01f)).func_235238_a_();
				// The three block states fill the top, filler and underwater-surface roles of the
				// surface builder, in that order.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlocDHerbeVersoBlock.block.func_176223_P(),
								TerreReverseBlock.block.func_176223_P(), SableReverseBlock.block.func_176223_P())));

				// Trees use the reverse log and leaves, with a straight trunk of height 5 plus up
				// to 2 random blocks (5 to 7) and a blob canopy of radius 2 and height 3. The
				// count placement makes 3 attempts per chunk, with a 0.1 chance of 1 extra, giving
				// 3 or 4 trees.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ReverseLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(ReverseLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));

				// The number of attempts depends on noise: 5 where the noise value is below -0.8,
				// and 40 where it is above.
				biomeGenerationSettings.func_242513_a(
						GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 40))));

				// The default features are added to the same builder, so this must happen before
				// the builder's settings are built below.
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);

				// No spawn entries are added here, so the biome defines no mobs of its own.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// RainType.NONE turns off rain, and the category is RIVER. The four float calls
				// set the terrain shape and climate numbers.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.RIVER).func_205421_a(10.0F).func_205420_b(0.0F)
						.func_205414_c(1.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name has to be set on the biome before it is passed to the
				// registry.
				event.getRegistry().register(biome.setRegistryName("reverse_world:plaine_reverse"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs at common setup, after registration has filled the biome field, and resolves
		// the biome's key from the world-generation biome registry.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MODIFIED});
	}
}
