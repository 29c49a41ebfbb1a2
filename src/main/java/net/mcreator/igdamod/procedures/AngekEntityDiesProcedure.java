/*
 * Grants the igdamxmod:angek_defeated advancement to the killer, read from the dependencies map
 * under sourceentity. The advancement is looked up through the player's server, and its progress
 * comes from that player's own advancement data.
 */
package net.mcreator.igdamod.procedures;

import java.util.Map;

import net.mcreator.igdamod.IgdamxmodMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class AngekEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs a warning; a key mapped to null returns without logging.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AngekEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only a server player killer gets the advancement, by awarding each remaining criterion.
		if (sourceentity instanceof PlayerEntity && sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("igdamxmod:angek_defeated"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// Progress that is already complete is left alone; otherwise every outstanding
			// criterion is granted, which completes it.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
