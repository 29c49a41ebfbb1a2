package net.mcreator.igdamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.igdamod.item.KnifeItem;
import net.mcreator.igdamod.procedures.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest extends ModTest {
	@Test
	void mithicCrystal() {
		ServerWorld world = newWorld();
		ServerPlayerEntity player = player(world);
		ItemStack crystal = new ItemStack(KnifeItem.block, 2);
		Map<String, Object> deps = Map.of("entity", player, "itemstack", crystal, "x", -3.7, "y", 64, "z", 2.0, "world", world);
		float max = player.func_110138_aP();
		boolean[] seen = new boolean[4];
		int calls = 0;
		for (; calls < 200 && !(seen[0] && seen[1] && seen[2] && seen[3]); calls++) {
			player.func_70107_b(-3.7, 64, 2);
			player.func_70606_j(max);
			player.field_71135_a.lastTeleport = null;
			int entities = world.entities.size(), explosions = world.explosions.size();
			MithicCrystalRightClickedInAirProcedure.executeProcedure(deps);
			List<String> at = new ArrayList<>();
			for (Entity e : world.entities.subList(entities, world.entities.size()))
				at.add((e instanceof LightningBoltEntity) + " " + e.func_226277_ct_() + " " + e.func_226278_cu_() + " " + e.func_226281_cx_());
			for (Explosion e : world.explosions.subList(explosions, world.explosions.size()))
				at.add(e.size + " " + e.mode + " " + e.x + " " + e.y + " " + e.z);
			Vector3d tp = player.field_71135_a.lastTeleport;
			boolean[] now = { at.size() == 4 && at.get(0).startsWith("true"), at.size() == 4 && at.get(0).startsWith("4.0"), tp != null,
					player.func_110143_aJ() == max / 2 };
			int branch = -1;
			for (int b = 0; b < 4; b++)
				if (now[b]) {
					assertEquals(-1, branch, "two effects at once");
					branch = b;
				}
			assertTrue(branch >= 0, "no effect");
			seen[branch] = true;
			if (branch == 0)
				assertEquals(new TreeSet<>(List.of("true 2.5 64.0 2.5", "true -8.5 64.0 2.5", "true -2.5 64.0 8.5", "true -2.5 64.0 -3.5")), new TreeSet<>(at));
			if (branch == 1) {
				assertEquals(new TreeSet<>(List.of("4.0 NONE 6.0 64.0 2.0", "4.0 NONE -13.0 64.0 2.0", "4.0 NONE -3.0 64.0 12.0", "4.0 NONE -3.0 64.0 -8.0")),
						new TreeSet<>(at));
				assertEquals(max, player.func_110143_aJ());
			}
			if (branch == 2)
				for (double[] d : new double[][] { { tp.field_72450_a, -3.7 }, { tp.field_72448_b, 64 }, { tp.field_72449_c, 2 } })
					assertTrue(d[0] >= d[1] && d[0] < d[1] + 3, "teleport " + d[0]);
			if (branch != 2)
				assertEquals(-3.7, player.func_226277_ct_());
		}
		assertArrayEquals(new boolean[] { true, true, true, true }, seen);
		assertEquals(calls, crystal.func_77952_i());
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		MithicCrystalRightClickedInAirProcedure.executeProcedure(deps);
		assertEquals(calls, crystal.func_77952_i());
		player.field_71134_c.func_73076_a(GameType.SURVIVAL);
		crystal.func_196085_b(crystal.func_77958_k() - 1);
		MithicCrystalRightClickedInAirProcedure.executeProcedure(deps);
		assertEquals(1, crystal.func_190916_E());
		assertEquals(0, crystal.func_77952_i());
	}

	@Test
	void daMeMiSpUNtoSEffects() {
		ServerPlayerEntity player = player(newWorld());
		DaMeMiSpUNtoSOnEffectActiveTickProcedure.executeProcedure(Map.of("entity", player));
		Effect[] effects = { Effects.field_76424_c, Effects.field_76431_k, Effects.field_76430_j, Effects.field_76440_q, Effects.field_76420_g };
		int[] amplifiers = { 1, 2, 1, 1, 2 };
		for (int i = 0; i < 5; i++) {
			EffectInstance e = player.func_70660_b(effects[i]);
			assertEquals(amplifiers[i], e.func_76458_c(), effects[i].getRegistryName().toString());
			assertEquals(2, e.func_76459_b());
		}
	}

	@Test
	void tlatoaniPlant() {
		ServerPlayerEntity player = player(newWorld());
		Advancement adv = server.func_191949_aK().func_192778_a(new ResourceLocation("igdamxmod:freakinginjustices"));
		player.func_70606_j(4);
		TlatoaniPointMobplayerCollidesWithPlantProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(4 - 4 / 1.5f, player.func_110143_aJ(), 1e-4);
		assertFalse(player.func_192039_O().func_192747_a(adv).func_192105_a());
		EffectInstance slow = player.func_70660_b(Effects.field_76421_d);
		assertEquals(0, slow.func_76458_c());
		assertEquals(200, slow.func_76459_b());
		TlatoaniPointMobplayerCollidesWithPlantProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(0, player.func_110143_aJ());
		assertTrue(player.func_192039_O().func_192747_a(adv).func_192105_a());
	}
}
