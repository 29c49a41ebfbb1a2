// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here, unlike Minecraft, which keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
