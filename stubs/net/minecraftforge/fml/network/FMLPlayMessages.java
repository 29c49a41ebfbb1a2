// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here, unlike Forge, whose message carries the spawn data.
	 */
	public static class SpawnEntity {
	}
}
