package net.mcreator.igdamod.procedures;

import java.util.Map;

import net.mcreator.igdamod.IgdamxmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class CellKifeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CellKifeLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Math.random() is in [0, 1), so this passes on about 40% of hits.
		if ((Math.random() <= 0.4)) {
			// This acts on the source entity, not the one hit: its health is set to its current
			// health plus 3. The -1 branch cannot be reached inside this instanceof check.
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_70606_j(((sourceentity instanceof LivingEntity)
						? ((LivingEntity) sourceentity).func_110143_aJ()
						: -1) + 3);
			}
		}
	}
}
