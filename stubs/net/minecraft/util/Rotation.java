// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, COUNTERCLOCKWISE_90
}
