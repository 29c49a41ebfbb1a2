// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	/**
	 * Takes only the world; vanilla also needs the player's profile.
	 */
	protected AbstractClientPlayerEntity(World world) {
		super(world);
	}
}
