// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(Model model) {
	}

	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		return this;
	}

	/**
	 * Draws nothing here; Minecraft's renders the part's boxes.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
