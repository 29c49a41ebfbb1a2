// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Vanilla blocks the mod names, as plain instances; the last two are named after their field, their vanilla name is not known here. */
public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a);
	public static final Block field_201940_ji = make("void_air", Material.field_151579_a);
	public static final Block field_201941_jj = make("cave_air", Material.field_151579_a);
	public static final Block field_150348_b = make("stone", Material.field_151576_e);
	public static final Block field_196658_i = make("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = make("dirt", Material.field_151577_b);
	public static final Block field_150351_n = make("gravel", Material.field_151577_b);
	public static final Block field_150434_aF = make("cactus", Material.field_151585_k);
	public static final Block field_196618_L = make("spruce_log", Material.field_151575_d);
	public static final Block field_196645_X = make("spruce_leaves", Material.field_151584_j);
	public static final Block field_150407_cf = make("hay_block", Material.field_151585_k);
	public static final Block field_196556_aL = make("white_wool", Material.field_151580_n);
	public static final Block field_196579_bG = make("block_196579", Material.field_151576_e);
	public static final Block field_196879_jc = make("block_196879", Material.field_151576_e);

	/**
	 * Only the material is set; vanilla blocks also carry sound, hardness and other properties.
	 */
	private static Block make(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
