// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.network.play;

import java.util.UUID;

/** No client connection here: no player is listed. */
public class ClientPlayNetHandler {
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return null;
	}
}
