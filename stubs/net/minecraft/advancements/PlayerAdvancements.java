// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** One player's progress. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants a criterion; true when it was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only the set changes here; vanilla also grants rewards and announces a finished
		// advancement.
		return func_192747_a(advancement).remaining.remove(criterion);
	}
}
