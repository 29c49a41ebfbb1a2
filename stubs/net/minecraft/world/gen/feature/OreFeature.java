// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/** A small vein: in the 3x3x3 cube around pos, up to config.size blocks that the rule test accepts become the ore. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// Caps the vein at 27 blocks whatever size is, unlike vanilla, whose vein stretches along
		// a random line.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (placed < config.size && config.target.func_215181_a(world.func_180495_p(at), rand)) {
						world.func_180501_a(at, config.state, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
