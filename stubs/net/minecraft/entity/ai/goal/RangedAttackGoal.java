// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

/** Starts while the attacker has a living attack target. */
public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		entityHost = (MobEntity) attacker;
	}

	@Override
	public boolean func_75250_a() {
		return entityHost.func_70638_az() != null && entityHost.func_70638_az().func_110143_aJ() > 0;
	}
}
