// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;

	/**
	 * The translation key is dropped here; the game keeps it.
	 */
	public Attribute(String translationKey, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
