// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes, the shooter kept as its owner. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	/** Sets the motion along (x, y, z) at that speed; no spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
		field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Ignored here; the game's critical arrow deals random extra damage.
	 */
	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * The host's hit on an entity (public here, for tests): damage of speed times damage, rounded up, from the shooter;
	 * a living target hit takes the arrow into its count, is pushed by the knockback and given to func_184548_a; then the arrow's func_70106_y.
	 */
	public void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Vector3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		if (target.func_70097_a(DamageSource.func_76353_a(this, func_234616_v_()), (float) Math.ceil(speed * damage))
				&& target instanceof LivingEntity) {
			((LivingEntity) target).func_85034_r(((LivingEntity) target).func_85035_bI() + 1);
			Vector3d targetMotion = target.func_213322_ci();
			// Scaled by full speed with no resistance here; the game uses the horizontal
			// direction, 1 minus knockback resistance and a 0.1 lift.
			if (speed > 0)
				target.func_213317_d(new Vector3d(targetMotion.field_72450_a + motion.field_72450_a / speed * knockback * 0.6,
						targetMotion.field_72448_b, targetMotion.field_72449_c + motion.field_72449_c / speed * knockback * 0.6));
			func_184548_a((LivingEntity) target);
		}
		// Removed even when the target refuses the damage; the game's arrow bounces back then
		// instead.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED
	}
}
