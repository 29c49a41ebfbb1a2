/*
 * Binds TlatoaniEntity to a humanoid renderer on the client, using the standard biped body, a
 * fixed texture and a layer that draws worn armour. The factory runs on the model registry event,
 * and each renderer it builds gets its own armour layer.
 */
package net.mcreator.igdamod.entity.renderer;

import net.mcreator.igdamod.entity.TlatoaniEntity;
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
public class TlatoaniRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TlatoaniEntity.entity, renderManager -> {
				// A biped model with inflation 0 matches the plain player-sized body, and the
				// shadow radius is 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("igdamxmod:textures/tlatoani.png");
					}
				};
				// The armour layer uses two models, inflated by 0.5 and 1.0. The inner pieces sit
				// close to the body while the outer pieces sit further out, so the two layers do
				// not overlap.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
