// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = type.width / 2;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	/**
	 * Does nothing in this stub; the game's base tick updates the entity each tick.
	 */
	public void func_70071_h_() {
	}

	/**
	 * Does nothing here, so the entity stays in its world; the game's marks it removed.
	 */
	public void func_70106_y() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	/**
	 * This flag, silence and no-gravity are all ignored here; the game stores each.
	 */
	public void func_174805_g(boolean visible) {
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_189654_d(boolean noGravity) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Drops the stack as an item entity at this entity's position. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Spawns even an empty stack, and on the client, here; the game's returns null in both
		// cases.
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Forge's: moves this entity into the destination, to the place the teleporter answers (none: it stays). */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo place = teleporter.getPortalInfo(this, destination, world -> null);
		if (place == null)
			return null;
		field_70170_p.entities.remove(this);
		func_233576_c_(place.field_222505_a);
		func_213317_d(place.field_222506_b);
		field_70177_z = place.field_242960_c;
		field_70125_A = place.field_242961_d;
		destination.func_217376_c(this);
		return this;
	}
}
