// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.item;

/**
 * Only COMMON; Minecraft also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
	COMMON
}
