// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

/** An explosion as the world keeps it; blocks are left as they are. */
public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float size;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	/** Each living entity within twice the size is hurt, more the nearer it is. */
	void damageEntities() {
		double reach = size * 2;
		for (Entity entity : new ArrayList<>(world.entities)) {
			double dx = entity.func_226277_ct_() - x, dy = entity.func_226278_cu_() - y, dz = entity.func_226281_cx_() - z;
			// Blocks never shield here, unlike Minecraft, which scales impact by exposure,
			// truncates the damage and applies knockback.
			double impact = 1 - Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			if (entity instanceof LivingEntity && entity != exploder && impact > 0)
				entity.func_70097_a(DamageSource.func_94539_a(this), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}

	public enum Mode {
		NONE
	}
}
