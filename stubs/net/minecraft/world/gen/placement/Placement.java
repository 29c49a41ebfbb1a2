// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.placement;

public class Placement<C> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	/**
	 * Drops config; vanilla's result keeps it.
	 */
	public ConfiguredPlacement<C> func_227446_a_(C config) {
		return new ConfiguredPlacement<>();
	}
}
