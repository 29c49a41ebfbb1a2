// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.pathfinding;

/**
 * Only DAMAGE_OTHER of Minecraft's many node types.
 */
public enum PathNodeType {
	DAMAGE_OTHER
}
