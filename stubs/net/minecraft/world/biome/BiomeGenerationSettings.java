// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/** A biome's surface and its features by stage; structures are not kept. */
public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(BiomeGenerationSettings.Builder builder) {
		surfaceBuilder = builder.surfaceBuilder;
		features = builder.features;
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder() {
		}

		/** Forge's builder of a loaded biome: it shares that biome's lists, so what is added lands in the biome. */
		protected Builder(BiomeGenerationSettings settings) {
			surfaceBuilder = settings.surfaceBuilder;
			features = settings.features;
		}

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature structure) {
			return this;
		}

		/** Forge's: the stage's feature list. */
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
			return features.computeIfAbsent(stage, s -> new ArrayList<>());
		}

		public BiomeGenerationSettings func_242508_a() {
			// Shares the builder's map and needs no surface builder here; Minecraft throws without
			// one and copies the feature lists.
			return new BiomeGenerationSettings(this);
		}
	}
}
