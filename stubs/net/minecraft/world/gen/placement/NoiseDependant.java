// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public final double noiseLevel;
	public final int belowNoise, aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
