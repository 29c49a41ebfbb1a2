/*
 * Client-only hook that binds PollomanEntity.entity to a biped renderer once ModelRegistryEvent
 * fires. The renderer draws the tlatoani texture with an armour layer on top. Nothing happens
 * until a handler instance is registered on the mod event bus.
 */
package net.mcreator.igdamod.entity.renderer;

import net.mcreator.igdamod.entity.PollomanEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PollomanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called later with the render manager, so the
			// renderer is built then and not at registration.
			RenderingRegistry.registerEntityRenderingHandler(PollomanEntity.entity, renderManager -> {
				// Shadow size is 0.5, and the anonymous subclass only overrides the texture, which
				// is the same for every entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("igdamxmod:textures/tlatoani.png");
					}
				};
				// The armour layer uses two enlarged biped models, 0.5 and 1.0, so worn armour is
				// drawn just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
