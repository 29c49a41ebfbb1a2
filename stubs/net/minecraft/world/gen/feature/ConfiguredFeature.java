// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config; placements are listed in order, range/square/count as "range 50", "square", "count 6". */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<Object> placements = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		placements.add(placement);
		return this;
	}

	public ConfiguredFeature<FC, F> func_242733_d(int maxY) {
		placements.add("range " + maxY);
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		placements.add("square");
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		placements.add("count " + count);
		return this;
	}
}
