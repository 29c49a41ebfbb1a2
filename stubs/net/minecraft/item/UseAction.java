// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.item;

/**
 * Lacks DRINK, BLOCK and CROSSBOW, which Minecraft's has.
 */
public enum UseAction {
	NONE, EAT, BOW, SPEAR
}
