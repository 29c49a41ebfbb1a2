// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** No network: no packet. */
public class NetworkHooks {
	/**
	 * Forge returns a spawn packet here, never null.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
