// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private float percent = 1;

	/**
	 * Name, colour and overlay are dropped here; Minecraft keeps them.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		BLUE, RED, GREEN, PURPLE
	}

	public enum Overlay {
		PROGRESS
	}
}
