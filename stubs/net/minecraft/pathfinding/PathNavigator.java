// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Keeps no mob and finds no paths, unlike Minecraft.
 */
public abstract class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}
}
