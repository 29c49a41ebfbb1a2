// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.block.material;

/**
 * Bare markers here; vanilla materials carry a colour, push reaction and flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151567_E = new Material();
}
