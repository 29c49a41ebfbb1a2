// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.vector.Vector3d;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;
	/** Where the last teleport sent the player. */
	public Vector3d lastTeleport;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/**
	 * Ignores relativeFlags; Minecraft adds flagged values to the current position.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeFlags) {
		lastTeleport = new Vector3d(x, y, z);
		player.func_70107_b(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}
}
