// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	public GameType func_73081_b() {
		return gameType;
	}

	/** An adventure player may not edit the world. */
	public void func_73076_a(GameType type) {
		gameType = type;
		// Sets only allowEdit; Minecraft also sets flight and invulnerability abilities.
		player.field_71075_bZ.field_75099_e = type == GameType.SURVIVAL || type == GameType.CREATIVE;
	}
}
