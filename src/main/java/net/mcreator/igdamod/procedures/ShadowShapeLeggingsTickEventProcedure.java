/*
 * Keeps a status effect on the wearer, taken from the dependencies map under entity. Short grants
 * mean the effect ends almost as soon as the leggings are taken off.
 */
package net.mcreator.igdamod.procedures;

import java.util.Map;

import net.mcreator.igdamod.IgdamxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ShadowShapeLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowShapeLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Speed for 2 ticks, renewed on each armor tick while the leggings are worn; no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 0, false, false));
	}
}
