// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
