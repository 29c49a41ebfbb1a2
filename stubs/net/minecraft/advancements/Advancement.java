// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	/**
	 * Only criterion names are kept; vanilla also holds requirements, rewards and display data.
	 */
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
