// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public final BlockState top;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		// Under and underWater are dropped; vanilla keeps all three.
		this.top = top;
	}
}
