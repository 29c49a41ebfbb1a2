// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/**
	 * Null here; Minecraft provides a working codec.
	 */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = null;
	public final SimpleBlockStateProvider stateProvider;
	public final int tries;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, int tries) {
		this.stateProvider = stateProvider;
		this.tries = tries;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private int tries = 64;

		public Builder(SimpleBlockStateProvider stateProvider, Object blockPlacer) {
			// The block placer is dropped here; Minecraft keeps it.
			this.stateProvider = stateProvider;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig.Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, tries);
		}
	}
}
