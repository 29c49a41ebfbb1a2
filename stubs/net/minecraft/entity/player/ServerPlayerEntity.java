// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * Takes no profile here, so every player is named Player with a random id, unlike the game's.
	 */
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
