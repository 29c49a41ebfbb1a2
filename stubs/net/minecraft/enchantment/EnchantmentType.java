// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR_FEET, WEAPON
}
