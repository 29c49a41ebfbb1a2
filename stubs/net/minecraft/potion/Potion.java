// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * Keeps no effects; Minecraft's Potion holds the given instances.
	 */
	public Potion(EffectInstance... effects) {
	}
}
