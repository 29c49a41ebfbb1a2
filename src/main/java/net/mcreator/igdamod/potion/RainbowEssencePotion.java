/*
 * Defines the potion type rainbow_essence with a single effect. The constructor subscribes a
 * handler to the mod event bus, and the handler creates the Potion and registers it when Forge
 * posts the potion registry event.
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
public class RainbowEssencePotion extends IgdamxmodModElements.ModElement {
	// Stays null until the potion registry event runs.
	public static Potion potionType;

	public RainbowEssencePotion(IgdamxmodModElements instance) {
		super(instance, 387);
		// The handler must sit on the mod event bus, because that is where registry events are
		// posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}

	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotions(RegistryEvent.Register<Potion> event) {
			// Build and register the potion only once; glowing for 3600 ticks (3 minutes).
			if (RainbowEssencePotion.potionType == null) {
				RainbowEssencePotion.potionType = new Potion(new EffectInstance(Effects.field_188423_x, 3600));
				// The registry name is attached before register, because entries are keyed by that
				// name.
				event.getRegistry().register(RainbowEssencePotion.potionType.setRegistryName("igdamxmod:rainbow_essence"));
			}
		}
	}
}
