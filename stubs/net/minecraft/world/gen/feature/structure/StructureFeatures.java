// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/** Vanilla structures, as plain instances. */
public class StructureFeatures {
	/**
	 * Empty placeholders, unlike vanilla's, which each carry a structure and its config.
	 */
	public static final StructureFeature field_244135_a = new StructureFeature();
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244138_d = new StructureFeature();
	public static final StructureFeature field_244139_e = new StructureFeature();
	public static final StructureFeature field_244140_f = new StructureFeature();
	public static final StructureFeature field_244141_g = new StructureFeature();
	public static final StructureFeature field_244157_w = new StructureFeature();
}
