// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

/** A disk of state replacing the target states. */
public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState state;
	public final List<BlockState> targets;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.state = state;
		this.targets = targets;
	}
}
