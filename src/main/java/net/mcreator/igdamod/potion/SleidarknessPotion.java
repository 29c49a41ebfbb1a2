/*
 * Defines the potion type sleidarkness with a single effect. The constructor puts a handler on the
 * mod event bus, which builds the Potion and registers it when Forge posts the potion registry
 * event.
 */
package net.mcreator.igdamod.potion;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IgdamxmodModElements.ModElement.Tag
public class SleidarknessPotion extends IgdamxmodModElements.ModElement {
	// Stays null until the potion registry event runs.
	public static Potion potionType;

	public SleidarknessPotion(IgdamxmodModElements instance) {
		super(instance, 591);
		// Registry events go to the mod event bus, so the handler has to be there to run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotions(RegistryEvent.Register<Potion> event) {
			// Build and register the potion only once; blindness for 3600 ticks (3 minutes).
			if (SleidarknessPotion.potionType == null) {
				SleidarknessPotion.potionType = new Potion(new EffectInstance(Effects.field_76440_q, 3600));
				// The registry name is set before registering, since the registry keys entries by
				// it.
				event.getRegistry().register(SleidarknessPotion.potionType.setRegistryName("igdamxmod:sleidarkness"));
			}
		}
	}
}
