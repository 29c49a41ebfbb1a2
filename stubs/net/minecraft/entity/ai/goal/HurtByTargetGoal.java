// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here; the game's starts once something hurts the creature.
		return false;
	}
}
