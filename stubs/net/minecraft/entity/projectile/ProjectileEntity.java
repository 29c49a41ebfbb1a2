// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	/**
	 * Keeps the shooter object itself, while Minecraft keeps its UUID and looks it up in the
	 * world.
	 */
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}
}
