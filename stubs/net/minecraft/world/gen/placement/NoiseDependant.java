// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * Arguments dropped; vanilla keeps them.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
