// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * No constructor or render method here, unlike vanilla.
 */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
}
