// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.Explosion;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76369_e = new DamageSource("drown");
	private Entity trueSource;

	public DamageSource(String type) {
	}

	private static DamageSource of(String type, Entity trueSource) {
		DamageSource source = new DamageSource(type);
		source.trueSource = trueSource;
		return source;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return of("player", player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return of("arrow", shooter);
	}

	/**
	 * No entity is blamed here; Minecraft blames whoever set off the explosion.
	 */
	public static DamageSource func_94539_a(Explosion explosion) {
		return new DamageSource("explosion");
	}

	/** The entity to blame: the player, or the arrow's shooter. */
	public Entity func_76346_g() {
		return trueSource;
	}

	/**
	 * Returns this unchanged; Minecraft marks the damage as bypassing armour.
	 */
	public DamageSource func_76348_h() {
		return this;
	}
}
