/*
 * Gives RobertEntity a client renderer that reuses the vanilla chicken model with its own texture.
 * On the model registry event, a factory is registered that builds an anonymous MobRenderer for
 * each render manager, casting a shadow of radius 0.5.
 */
package net.mcreator.igdamod.entity.renderer;

import net.mcreator.igdamod.entity.RobertEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RobertRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RobertEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored. A new location pointing at the same
						// texture is created on every lookup.
						return new ResourceLocation("igdamxmod:textures/robert.png");
					}
				};
			});
		}
	}
}
