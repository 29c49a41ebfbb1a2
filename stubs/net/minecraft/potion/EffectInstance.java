// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int amplifier;
	private int duration;

	public EffectInstance(Effect effect, int duration) {
		this(effect, duration, 0, false, true);
	}

	/**
	 * ambient and showParticles are dropped here; Minecraft keeps them.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick: the duration counts down; answers whether the effect lasts. */
	public boolean tick() {
		return --duration > 0;
	}
}
