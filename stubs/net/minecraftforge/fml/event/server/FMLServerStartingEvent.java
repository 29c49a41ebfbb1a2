// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.fml.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
	public FMLServerStartingEvent(MinecraftServer server) {
	}
}
