// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;

/** The advancements of the mods' data/<namespace>/advancements/<path>.json, with their criteria. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		// Loads once at construction, unlike vanilla, which fills the map on each data-pack
		// reload.
		StandInLauncher.data("advancements").forEach((id, json) -> advancements.put(id, new Advancement(json.getAsJsonObject("criteria").keySet())));
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
