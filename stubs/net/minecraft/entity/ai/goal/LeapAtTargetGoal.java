// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity mob, float motionY) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, unlike the game's.
		return false;
	}
}
