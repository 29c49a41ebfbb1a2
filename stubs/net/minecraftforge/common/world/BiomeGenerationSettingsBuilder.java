// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.common.world;

import net.minecraft.world.biome.BiomeGenerationSettings;

/** Shares the loaded biome's feature lists, so what a listener adds lands in the biome. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		super(settings);
	}
}
