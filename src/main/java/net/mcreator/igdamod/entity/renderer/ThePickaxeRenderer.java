/*
 * Lets ThePickaxeItem projectiles render on the client as their item sprite, with no custom model
 * of their own.
 */
package net.mcreator.igdamod.entity.renderer;

import net.mcreator.igdamod.item.ThePickaxeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThePickaxeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the projectile's item through the client's single item
			// renderer, which is fetched when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(ThePickaxeItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
