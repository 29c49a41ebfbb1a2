// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/** A tree's trunk and leaves; the placers are not kept. */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider trunkProvider, leavesProvider;

	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider) {
		this.trunkProvider = trunkProvider;
		this.leavesProvider = leavesProvider;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider, leavesProvider;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, Object foliagePlacer, Object trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		public BaseTreeFeatureConfig.Builder func_236700_a_() {
			return this;
		}

		public BaseTreeFeatureConfig.Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunkProvider, leavesProvider);
		}
	}
}
