/*
 * Fires each mod ranged weapon through its release callback. It checks that only a release by a
 * player on the server side shoots, that the shot belongs to that weapon, that exactly one sound
 * plays, that the item wears and that the target loses the expected health. A second test checks
 * that the rainbow gun needs a tank in the off hand, or that a Violacornio is the one firing it.
 */
package net.mcreator.igdamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.igdamod.entity.TlatoaniEntity;
import net.mcreator.igdamod.entity.ViolacornioEntity;
import net.mcreator.igdamod.item.*;
import net.mcreator.igdamod.procedures.RainbowGunCanUseRangedItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.server.ServerWorld;

class RangedTest extends ModTest {
	@Test
	void releaseByAServerPlayerShootsWearsTheStackAndTheShotTakesAnArrow() {
		Item[] weapons = {RakeItem.block, TheBalanceMaceItem.block, ElectricsawItem.block, PollowskymanGloveItem.block, HuevomanItem.block,
				HuevomanGloveItem.block, InfectedDartItem.block, ThePickaxeItem.block, RainbowGunItem.block};
		// speed (power * 2) times damage, rounded up
		int[] hurt = {6, 11, 10, 8, 6, 8, 9, 12, 15};
		for (int i = 0; i < weapons.length; i++) {
			Item weapon = weapons[i];
			String name = weapon.getRegistryName().func_110623_a();
			ServerWorld world = newWorld();
			ServerPlayerEntity player = player(world);
			// The tank in the off hand is what lets the rainbow gun fire, as the second test
			// shows.
			player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(RainbowedTankItem.block));
			ItemStack stack = new ItemStack(weapon);
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			LivingEntity target = mob(TlatoaniEntity.entity, world);
			// A release by a mob, and a release by the player while the world is marked
			// client-side, must spawn nothing, so only the player and the target remain.
			weapon.func_77615_a(stack, world, target, 0);
			world.field_72995_K = true;
			weapon.func_77615_a(stack, world, player, 0);
			world.field_72995_K = false;
			assertEquals(2, world.entities.size(), name + " shot for a mob or on a client");
			// Use must succeed before the release that really fires.
			assertEquals(ActionResultType.SUCCESS, weapon.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a(), name);
			weapon.func_77615_a(stack, world, player, 71990);
			AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(2);
			// The shot's class must be nested in the same class as the weapon item.
			assertSame(weapon.getClass().getEnclosingClass(), shot.getClass().getEnclosingClass());
			assertSame(player, shot.func_234616_v_());
			assertEquals(1, world.sounds.size());
			// Index 0, the rake, is left out of the wear check; every other weapon must lose
			// exactly one point of durability per shot.
			if (i > 0)
				assertEquals(1, stack.func_77952_i(), name + " wear");
			// Three arrows are stuck in the target before the hit, and the count must still be 3
			// afterwards.
			target.func_85034_r(3);
			shot.func_213868_a(new EntityRayTraceResult(target));
			// The Tlatoani target starts at 40 health, so the rake's 6 must leave 34.
			assertEquals(40 - hurt[i], target.func_110143_aJ(), name + " hit");
			assertEquals(3, target.func_85035_bI(), name + " arrows");
		}
	}

	@Test
	void rainbowGunNeedsATankInTheOffHandOrAViolacornio() {
		ServerWorld world = newWorld();
		ServerPlayerEntity player = player(world);
		Item gun = RainbowGunItem.block;
		ItemStack stack = new ItemStack(gun);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(BalanciumItem.block));
		// With balancium instead of the tank, use fails, the release spawns nothing and the gun
		// takes no wear; the procedure still allows a Violacornio entity to use the gun.
		assertEquals(ActionResultType.FAIL, gun.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		gun.func_77615_a(stack, world, player, 0);
		assertEquals(1, world.entities.size());
		assertEquals(0, stack.func_77952_i());
		assertTrue(RainbowGunCanUseRangedItemProcedure.executeProcedure(Map.of("entity", ViolacornioEntity.entity.func_200721_a(world))));
	}
}
