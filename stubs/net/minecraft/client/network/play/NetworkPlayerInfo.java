// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

/** A player of the client's list: the list is empty here, so none is made. */
public class NetworkPlayerInfo {
	public GameType func_178848_b() {
		return null;
	}
}
