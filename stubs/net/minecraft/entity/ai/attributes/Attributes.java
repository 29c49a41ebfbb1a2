// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = a("max_health", 20), field_233820_c_ = a("knockback_resistance", 0),
			field_233821_d_ = a("movement_speed", 0.7), field_233822_e_ = a("flying_speed", 0.4), field_233823_f_ = a("attack_damage", 2),
			field_233824_g_ = a("attack_knockback", 0), field_233825_h_ = a("attack_speed", 4), field_233826_i_ = a("armor", 0);

	private static Attribute a(String name, double defaultValue) {
		return new Attribute("attribute.name.generic." + name, defaultValue);
	}
}
