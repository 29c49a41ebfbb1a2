// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public final BlockState top, under, underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}
