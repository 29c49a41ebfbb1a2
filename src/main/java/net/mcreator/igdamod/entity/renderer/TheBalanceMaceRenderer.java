/*
 * Makes thrown TheBalanceMaceItem projectiles appear on the client as a flat item sprite rather
 * than a model.
 */
package net.mcreator.igdamod.entity.renderer;

import net.mcreator.igdamod.item.TheBalanceMaceItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheBalanceMaceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager. It hands SpriteRenderer the game's
			// item renderer, which draws the entity's item stack as a camera-facing sprite.
			RenderingRegistry.registerEntityRenderingHandler(TheBalanceMaceItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
