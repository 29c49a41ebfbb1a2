// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** The boxes, each {texture u, v, x, y, z, width, height, depth, delta, mirror 1 or 0}. */
	public final List<float[]> field_78804_l = new ArrayList<>();
	private int textureOffsetX;
	private int textureOffsetY;

	public ModelRenderer(Model model) {
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new float[]{textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror ? 1 : 0});
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
