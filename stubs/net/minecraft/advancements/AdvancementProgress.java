// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	final Set<String> remaining;

	AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.criteria);
	}

	/** Done when every criterion is granted. */
	public boolean func_192105_a() {
		// Vanilla instead checks requirement groups, where one granted criterion per group is
		// enough.
		return remaining.isEmpty();
	}

	/** A copy: the caller grants them while it iterates. */
	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
