/*
 * Draws the violacornio creature on the client using the cow model and one fixed texture.
 * ViolacornioEntity registers this handler on the mod bus when it is constructed. When the model
 * registry event fires, the handler gives Forge a factory that builds one renderer per render
 * manager.
 */
package net.mcreator.igdamod.entity.renderer;

import net.mcreator.igdamod.entity.ViolacornioEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ViolacornioRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A four-legged creature of a cow's size: the cow model, so violacornio.png follows the cow texture layout.
			RenderingRegistry.registerEntityRenderingHandler(ViolacornioEntity.entity, renderManager -> {
				// A new renderer per render manager, with a shadow size of 0.5. No layers are
				// added on top of the cow model.
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every violacornio uses this texture.
						return new ResourceLocation("igdamxmod:textures/violacornio.png");
					}
				};
			});
		}
	}
}
