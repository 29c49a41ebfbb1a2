// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Starts while the attacker has a living attack target. */
public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
	}

	@Override
	public boolean func_75250_a() {
		// No path or cooldown check here, unlike the game's.
		return attacker.func_70638_az() != null && attacker.func_70638_az().func_110143_aJ() > 0;
	}
}
