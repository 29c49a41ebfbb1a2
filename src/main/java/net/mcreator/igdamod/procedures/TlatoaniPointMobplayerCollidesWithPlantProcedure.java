package net.mcreator.igdamod.procedures;

import java.util.Map;

import net.mcreator.igdamod.IgdamxmodMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

/*
Al entrar en colisión con las plantas entra este procedimiento, y puede darse distintos casos:

 - Si el jugador tiene 4 o más de vida, recibe un daño igual a su vida entre 1.5.
 - Si no, recibe un daño igual a toda su vida y obtiene el logro "freakinginjustices".
 
Al final, se le aplica lentitud.

*/

public class TlatoaniPointMobplayerCollidesWithPlantProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency entity for procedure TlatoaniPointMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities read as -1, so they fall into the else branch. Every action, the
		// slowness steps too, needs a living entity, so nothing happens to them.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 4) {
			// Damage is current health divided by 1.5 and ignores armor. For example, 12 health
			// takes 8.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70097_a(new DamageSource("Injustices of da freaking game").func_76348_h(),
						(float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) / 1.5));
			}
		} else {
			// Damage equals the full current health, for example 3 for 3 health.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70097_a(new DamageSource("Injustices of da freaking game").func_76348_h(),
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1));
			}
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("igdamxmod:freakinginjustices"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// The advancement is granted by awarding each remaining criterion. It is skipped
				// once already done.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Both slowness effects last 200 ticks. They use amplifiers 0 and -2, applied in that
		// order.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 0, (true), (true)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, -2, (true), (true)));
		}
	}
}
