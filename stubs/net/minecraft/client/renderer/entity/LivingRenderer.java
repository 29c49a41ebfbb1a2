// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
	}

	/**
	 * Returns true without keeping the layer; vanilla adds it to its list.
	 */
	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		return true;
	}
}
