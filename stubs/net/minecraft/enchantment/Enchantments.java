// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_180310_c = e("protection"),
			field_77329_d = e("fire_protection"),
			field_185297_d = e("blast_protection"),
			field_180308_g = e("projectile_protection"),
			field_185298_f = e("respiration"),
			field_185299_g = e("aqua_affinity"),
			field_92091_k = e("thorns"),
			field_185300_i = e("depth_strider"),
			field_185301_j = e("frost_walker"),
			field_190941_k = e("binding_curse"),
			field_234847_l_ = e("soul_speed"),
			field_185302_k = e("sharpness"),
			field_185303_l = e("smite"),
			field_180312_n = e("bane_of_arthropods"),
			field_180313_o = e("knockback"),
			field_77334_n = e("fire_aspect"),
			field_185304_p = e("looting"),
			field_191530_r = e("sweeping"),
			field_185305_q = e("efficiency"),
			field_185306_r = e("silk_touch"),
			field_185307_s = e("unbreaking"),
			field_185308_t = e("fortune"),
			field_185309_u = e("power"),
			field_185310_v = e("punch"),
			field_185311_w = e("flame"),
			field_185312_x = e("infinity"),
			field_151370_z = e("luck_of_the_sea"),
			field_151369_A = e("lure"),
			field_203193_C = e("loyalty"),
			field_203194_D = e("impaling"),
			field_203195_E = e("riptide"),
			field_203196_F = e("channeling"),
			field_222192_G = e("multishot"),
			field_222193_H = e("quick_charge"),
			field_222194_I = e("piercing"),
			field_185296_A = e("mending"),
			field_190940_C = e("vanishing_curse");

	/**
	 * All share a null type and level 1 here, so canApplyAtEnchantingTable throws on them; the
	 * game's have their own types and maximum levels, such as 5 for sharpness.
	 */
	private static Enchantment e(String name) {
		return new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlotType[0]).setRegistryName("minecraft:" + name);
	}
}
