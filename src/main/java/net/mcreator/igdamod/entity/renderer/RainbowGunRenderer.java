/*
 * Client-only hook that makes RainbowGunItem.arrow render as a flat item sprite through
 * SpriteRenderer when ModelRegistryEvent fires. This only works once the handler is registered on
 * the mod event bus.
 */
package net.mcreator.igdamod.entity.renderer;

import net.mcreator.igdamod.item.RainbowGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RainbowGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with a render manager, so the item renderer obtained from
			// Minecraft.func_71410_x() is looked up at that point, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(RainbowGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
