// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE
}
