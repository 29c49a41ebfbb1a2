// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	/**
	 * Minecraft's constructor also needs the save, chunk generator and other settings.
	 */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, dimension);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
