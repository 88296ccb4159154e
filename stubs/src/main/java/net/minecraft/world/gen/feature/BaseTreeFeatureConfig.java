// Stand-in for Minecraft (see README).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider trunkProvider, leavesProvider;
	public BlobFoliagePlacer foliagePlacer;
	public StraightTrunkPlacer trunkPlacer;
	public TwoLayerFeature minimumSize;
	public boolean ignoreVines;

	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			config.trunkProvider = trunkProvider;
			config.leavesProvider = leavesProvider;
			config.foliagePlacer = foliagePlacer;
			config.trunkPlacer = trunkPlacer;
			config.minimumSize = minimumSize;
		}

		public Builder func_236700_a_() {
			config.ignoreVines = true;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
