// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public final Block block;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int maxYOffset) {
		this.block = block;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here; the game's seeks the block nearby.
		return false;
	}
}
