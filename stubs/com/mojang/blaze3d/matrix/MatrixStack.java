// A stand-in for Minecraft/Forge, not the real code.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/** Nothing is drawn: the transforms are not kept. */
public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227863_a_(Quaternion rotation) {
	}

	public void func_227865_b_() {
	}
}
