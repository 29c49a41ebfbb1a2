// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.biome;

/** A biome's colours: none is kept here. */
public class BiomeAmbience {
	private BiomeAmbience() {
	}

	public static class Builder {
		public BiomeAmbience.Builder func_235239_a_(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// Builds with colours missing; Minecraft throws without fog, water, water fog and sky
			// colours.
			return new BiomeAmbience();
		}
	}
}
