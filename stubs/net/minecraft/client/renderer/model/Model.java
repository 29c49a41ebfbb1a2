// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Both fields start at 0 here, while Minecraft's Model starts them at 64 and 32.
 */
public abstract class Model {
	public int field_78090_t;
	public int field_78089_u;

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
