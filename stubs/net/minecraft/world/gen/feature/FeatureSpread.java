// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * The values are dropped here; Minecraft keeps them.
	 */
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread();
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread();
	}
}
