// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as its item's sprite, so its texture is the item atlas. */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("minecraft:textures/atlas/blocks.png");
	}
}
