/*
 * Allows the ranged item when the holder's offhand holds RainbowedTankItem.block or the holder is
 * a ViolacornioEntity.CustomEntity; a non-living entity reads as the empty stack, so only the type
 * check can pass.
 */
package net.mcreator.igdamod.procedures;

import java.util.Map;

import net.mcreator.igdamod.IgdamxmodMod;
import net.mcreator.igdamod.entity.ViolacornioEntity;
import net.mcreator.igdamod.item.RainbowedTankItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class RainbowGunCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity denies use.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency entity for procedure RainbowGunCanUseRangedItem!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == RainbowedTankItem.block) && !(entity instanceof ViolacornioEntity.CustomEntity))
			return false;
		return true;
	}
}
