// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Nothing is drawn; a renderer answers its texture. */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is not kept; vanilla stores it for subclasses.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}
}
