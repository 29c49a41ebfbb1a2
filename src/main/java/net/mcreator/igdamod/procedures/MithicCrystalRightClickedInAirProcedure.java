package net.mcreator.igdamod.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.mcreator.igdamod.IgdamxmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/*

Efectos del Cristal Mítico (se elige uno al azar):


 - Espawnea cuatro rayos a 6 bloques del jugador (en X y en Z)

 - Cuatro explosiones a 10 bloques del jugador (en X y en Z)

 - Teletransporta al jugador a un lugar cercano al azar

 - Deja la vida del jugador en la mitad de su vida máxima

Fuera del modo creativo, el cristal recibe 1 de daño y se rompe al agotarse.

*/

public class MithicCrystalRightClickedInAirProcedure {
	/**
	 * Rolls one of four effects with equal odds, then wears the crystal by one point unless the
	 * user is in creative mode.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning. A key that is present with a null value returns
		// silently. Either way nothing happens. The same applies to every check below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency entity for procedure MithicCrystalRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency itemstack for procedure MithicCrystalRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency x for procedure MithicCrystalRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency y for procedure MithicCrystalRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency z for procedure MithicCrystalRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency world for procedure MithicCrystalRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double. Any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double CHance = 0;
		// Math.random() yields values in [0, 1), so each quarter-wide range below is hit with
		// one-in-four odds.
		CHance = Math.random();
		//Si la CHance es igual o mayor a 0, y menor a 0.25, se activará el "Lightning Rain"
		if (CHance >= 0 && CHance < 0.25) {
			// Bolts are only spawned in a server world. The (int) cast truncates toward zero, so x
			// = -3.7 gives x + 6 = 2.3, which becomes 2, and x - 6 = -9.7, which becomes -9.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 6), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 6), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 6))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 6))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			//Si la CHance es igual o mayor a 0.25, y menor a 0.5, se activarán cuatro explosiones alrededor del jugador
		} else if (CHance >= 0.25 && CHance < 0.5) {
			// Explosions only run when field_72995_K is false. Strength is 4, and
			// Explosion.Mode.NONE leaves blocks intact.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) (x + 10), (int) y, (int) z, 4, Explosion.Mode.NONE);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) (x - 10), (int) y, (int) z, 4, Explosion.Mode.NONE);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 10), 4, Explosion.Mode.NONE);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 10), 4, Explosion.Mode.NONE);
			}
			//Si la CHance es igual o mayor a 0.5, y menor a 0.75, se realizará un teletransporte aleatorio
		} else if (CHance >= 0.5 && CHance < 0.75) {
			{
				Entity _ent = entity;
				// Each offset is 3 * Math.random(), so it falls in [0, 3). The player only ever
				// moves toward positive x, y and z.
				_ent.func_70634_a((x + (3 * Math.random())), (y + (3 * Math.random())), (z + (3 * Math.random())));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + (3 * Math.random())), (y + (3 * Math.random())),
							(z + (3 * Math.random())), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			//Si la CHance es igual o mayor a 0.75, y menor o igual a 1, se activará la disminución de vida
		} else if (CHance >= 0.75 && CHance <= 1) {
			// Health becomes half of the maximum, so a maximum of 20 gives 10. This also heals an
			// entity whose health is below half.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) / 2);
			}
		}
		// Server players are checked through their game mode, and client-side players through the
		// network player list. Any other entity counts as non-creative, so the crystal still
		// wears.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			ItemStack _ist = itemstack;
			// A new Random is made on each use. When this call reports true, one item is removed
			// and the damage is reset to 0, so any items left in the stack start unworn.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
