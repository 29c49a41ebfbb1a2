// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/** A tree: neither its blocks nor its placers are kept. */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	private BaseTreeFeatureConfig() {
	}

	public static class Builder {
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, Object foliagePlacer, Object trunkPlacer, TwoLayerFeature minimumSize) {
		}

		/**
		 * Vine and water-depth settings are dropped here too; Minecraft keeps them.
		 */
		public BaseTreeFeatureConfig.Builder func_236700_a_() {
			return this;
		}

		public BaseTreeFeatureConfig.Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig();
		}
	}
}
