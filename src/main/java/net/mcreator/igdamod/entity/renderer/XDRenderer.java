/*
 * Registers a humanoid renderer for XDEntity on the client, drawing it with the vanilla biped body
 * and a void texture, plus an armour layer for any equipment it wears.
 */
package net.mcreator.igdamod.entity.renderer;

import net.mcreator.igdamod.entity.XDEntity;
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
public class XDRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(XDEntity.entity, renderManager -> {
				// Like the other biped renderers, this one uses an uninflated body and a shadow
				// radius of 0.5. Only the texture path distinguishes it.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("igdamxmod:textures/void.png");
					}
				};
				// Inner armour is drawn at 0.5 inflation and outer armour at 1.0, so equipped
				// pieces render around the body instead of inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
