// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
