// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.potion;

public class Effects {
	/**
	 * Only some of Minecraft's effects are here, each a bare Effect with a name but no color or
	 * behavior.
	 */
	public static final Effect field_76424_c = e("speed"), field_76421_d = e("slowness"), field_76420_g = e("strength"),
			field_76430_j = e("jump_boost"), field_76431_k = e("nausea"), field_76428_l = e("regeneration"), field_76427_o = e("water_breathing"),
			field_76441_p = e("invisibility"), field_76440_q = e("blindness"), field_76439_r = e("night_vision"), field_188423_x = e("glowing"),
			field_188425_z = e("luck");

	private static Effect e(String name) {
		return new Effect().setRegistryName("minecraft:" + name);
	}
}
