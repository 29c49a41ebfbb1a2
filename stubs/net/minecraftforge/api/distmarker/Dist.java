// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
