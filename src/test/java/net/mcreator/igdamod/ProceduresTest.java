/*
 * Runs mod procedures directly with dependency maps and checks their effects on a player in a
 * fresh world. The tests cover the crystal procedure's four random outcomes and its durability
 * cost, one effect procedure's five status effects, and the Tlatoani plant's damage, slowness and
 * advancement.
 */
package net.mcreator.igdamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.igdamod.item.KnifeItem;
import net.mcreator.igdamod.procedures.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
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
	void mithicCrystalRollsOneOfFourEffectsAndWearsOutsideCreative() {
		ServerWorld world = newWorld();
		ServerPlayerEntity player = player(world);
		// A stack of two, so that breaking one item at the end still leaves a count of 1 to
		// inspect.
		ItemStack crystal = new ItemStack(KnifeItem.block, 2);
		Map<String, Object> deps = Map.of("entity", player, "itemstack", crystal, "x", -3.7, "y", 64, "z", 2.0, "world", world);
		// bolts and explosions at the truncated coordinates
		List<String> effects = List.of("[bolt -2.5 -3.5, bolt -2.5 8.5, bolt -8.5 2.5, bolt 2.5 2.5]",
				"[boom -13.0 2.0, boom -3.0 -8.0, boom -3.0 12.0, boom 6.0 2.0]", "[] teleport", "[] half");
		float max = player.func_110138_aP();
		Set<String> seen = new TreeSet<>();
		int calls = 0;
		// Repeats until all four outcomes have been seen, with a cap of 200 calls; every call must
		// match exactly one of the four expected fingerprints.
		for (; calls < 200 && seen.size() < 4; calls++) {
			// Resets position, health and the last teleport before each call, so each outcome is
			// judged only by what that call did.
			player.func_70107_b(-3.7, 64, 2);
			player.func_70606_j(max);
			player.field_71135_a.lastTeleport = null;
			// Sizes taken before the call; only the entities and explosions added after these
			// indices belong to this call.
			int entities = world.entities.size(), explosions = world.explosions.size();
			MithicCrystalRightClickedInAirProcedure.executeProcedure(deps);
			Set<String> at = new TreeSet<>();
			for (Entity e : world.entities.subList(entities, world.entities.size()))
				at.add("bolt " + e.func_226277_ct_() + " " + e.func_226281_cx_());
			for (Explosion e : world.explosions.subList(explosions, world.explosions.size()))
				at.add("boom " + e.x + " " + e.z);
			Vector3d tp = player.field_71135_a.lastTeleport;
			// The fingerprint is the sorted bolt and explosion positions, plus " teleport" when a
			// teleport was recorded and " half" when health is exactly half the maximum.
			String effect = at + (tp != null ? " teleport" : "") + (player.func_110143_aJ() == max / 2 ? " half" : "");
			assertTrue(effects.contains(effect), effect);
			seen.add(effect);
			// A teleport must land in the range from the start to start plus 3 on every axis; for
			// x that is from -3.7 up to, but not including, -0.7.
			if (tp != null)
				for (double[] d : new double[][] { { tp.field_72450_a, -3.7 }, { tp.field_72448_b, 64 }, { tp.field_72449_c, 2 } })
					assertTrue(d[0] >= d[1] && d[0] < d[1] + 3, "teleport " + d[0]);
		}
		assertEquals(4, seen.size());
		// Damage equals the number of calls, so every survival use costs exactly one point.
		assertEquals(calls, crystal.func_77952_i());
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		MithicCrystalRightClickedInAirProcedure.executeProcedure(deps);
		assertEquals(calls, crystal.func_77952_i());
		player.field_71134_c.func_73076_a(GameType.SURVIVAL);
		// Damage one below the maximum means the next use breaks one item: the count drops from 2
		// to 1, and the stack left behind has damage 0.
		crystal.func_196085_b(crystal.func_77958_k() - 1);
		MithicCrystalRightClickedInAirProcedure.executeProcedure(deps);
		assertEquals(1, crystal.func_190916_E());
		assertEquals(0, crystal.func_77952_i());
	}

	@Test
	void daMeMiSpUNtoSEffects() {
		ServerPlayerEntity player = player(newWorld());
		// One call gives five effects, each lasting 2 ticks, with the amplifiers listed below;
		// amplifier 1 is level II.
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
		// From 4 health, the first contact deals 4/1.5, about 2.667, and leaves about 1.333, adds
		// slowness with amplifier 0 for 200 ticks, and grants no advancement; only the second,
		// lethal contact grants freakinginjustices.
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
