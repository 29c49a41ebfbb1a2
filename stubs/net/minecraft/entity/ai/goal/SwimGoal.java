// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, even in water, unlike the game's.
		return false;
	}
}
