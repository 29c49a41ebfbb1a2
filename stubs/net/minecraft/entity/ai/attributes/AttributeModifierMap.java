// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	/** The value set for the attribute, its default when unset. */
	public double func_233804_a_(Attribute attribute) {
		// Unset attributes give their default here; the game's map throws for them.
		return values.getOrDefault(attribute, attribute.func_111110_b());
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(values));
		}
	}
}
