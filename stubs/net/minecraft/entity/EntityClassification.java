// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
