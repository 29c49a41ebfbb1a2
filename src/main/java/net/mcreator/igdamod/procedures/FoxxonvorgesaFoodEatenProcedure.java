/*
 * Applies a status effect to whoever ate the food, taken from the dependencies map under entity;
 * entities that aren't LivingEntity get nothing.
 */
package net.mcreator.igdamod.procedures;

import java.util.Map;

import net.mcreator.igdamod.IgdamxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FoxxonvorgesaFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency entity for procedure FoxxonvorgesaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration I for 100 ticks (5 seconds) after eating; no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0, false, false));
	}
}
