// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether this fence joins the given neighbour on that side. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		return state.func_177230_c() instanceof FenceBlock || solidSide;
	}

	/**
	 * Always false here; vanilla refuses leaves, barriers, pumpkins and shulker boxes.
	 */
	public static boolean func_220073_a(Block block) {
		return false;
	}
}
