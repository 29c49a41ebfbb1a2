// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.biome;

/** A biome's colours. */
public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	private BiomeAmbience() {
	}

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public BiomeAmbience.Builder func_235239_a_(int color) {
			ambience.fogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			ambience.waterColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			ambience.waterFogColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			ambience.skyColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
			ambience.foliageColor = color;
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			ambience.grassColor = color;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
