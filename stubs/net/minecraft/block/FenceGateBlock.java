// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the gate lines up with a fence on that side; gates here have no facing, so always. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return true;
	}
}
