/*
 * Draws the bad mob on the client with a plain biped model and one fixed texture. The handler
 * registers the renderer factory when the model registry event fires on the mod bus. It adds no
 * layers, so nothing worn or held is drawn.
 */
package net.mcreator.igdamod.entity.renderer;

import net.mcreator.igdamod.entity.BadEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Bad wears and holds nothing, so a plain MobRenderer without an armor layer.
			RenderingRegistry.registerEntityRenderingHandler(BadEntity.entity, renderManager -> {
				// A new renderer per render manager, with a shadow size of 0.5. Only the texture
				// lookup is overridden.
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored; every bad mob gets this texture.
						return new ResourceLocation("igdamxmod:textures/bad.png");
					}
				};
			});
		}
	}
}
