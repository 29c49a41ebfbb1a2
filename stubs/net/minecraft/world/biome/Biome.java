// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: what its builder was given and the mod reads back. */
public class Biome extends ForgeRegistryEntry<Biome> {
	public Biome.RainType precipitation;
	public float temperature;
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings generation;

	private Biome() {
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		/**
		 * Category, depth, scale, downfall and effects are dropped here; Minecraft keeps them.
		 */
		public Biome.Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo spawns) {
			biome.spawns = spawns;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		public Biome func_242455_a() {
			// Returns the biome even with fields missing; Minecraft throws then.
			return biome;
		}
	}
}
