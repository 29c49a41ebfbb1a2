/*
 * Spawns each mod mob into a fresh world and compares its attributes, AI goals, display name and
 * starting gear against compact string fingerprints. It then checks boss behaviour: which damage
 * is refused, how boss bars track players and health, which advancement and drop come on death,
 * when Polloman holds back, and what ranged mobs fire. goals and goal turn each selector into text
 * such as "1MeleeAttack 4RandomWalking", so one string comparison covers priority, goal class and
 * order.
 */
package net.mcreator.igdamod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.igdamod.entity.*;
import net.mcreator.igdamod.item.PollomansuitItem;
import net.mcreator.igdamod.item.WatanoAlloyItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;

class MobsTest extends ModTest {
	/**
	 * A goal appears as its priority followed by its class name without "Goal", and BreakBlock
	 * goals add their block's path; "|" separates the goal selector from the target selector. The
	 * three bosses append "1RangedAttack", so two goals with priority 1 appear in the order they
	 * were added.
	 */
	private static final String BOSS = "1MeleeAttack 4RandomWalking 6BreakBlock:boulder 7BreakBlock:grass_block 8LeapAtTarget 9LookRandomly 10Swim 11RestrictSun",
			TARGETS = "2NearestAttackableTarget 3NearestAttackableTarget 5HurtByTarget",
			MOB = "1MeleeAttack 4RandomWalking 5LookRandomly 6Swim|2NearestAttackableTarget 3HurtByTarget";

	/**
	 * Joins goals in the selector's iteration order, so each expected string also fixes the order
	 * in which goals were added.
	 */
	private static String goals(GoalSelector selector) {
		return selector.goals.stream().map(MobsTest::goal).collect(Collectors.joining(" "));
	}

	private static String goal(PrioritizedGoal p) {
		Class<?> c = p.goal().getClass();
		// An anonymous subclass has an empty simple name, so the loop climbs to the first named
		// superclass; an anonymous MeleeAttackGoal prints as MeleeAttack.
		while (c.isAnonymousClass())
			c = c.getSuperclass();
		// For a BreakBlockGoal at priority 6 on the boulder block, the result is
		// "6BreakBlock:boulder".
		String block = p.goal() instanceof BreakBlockGoal b ? ":" + b.block.getRegistryName().func_110623_a() : "";
		return p.priority() + c.getSimpleName().replace("Goal", "") + block;
	}

	/**
	 * Path of the item in the slot; an empty slot gives "air".
	 */
	private static String item(LivingEntity mob, EquipmentSlotType slot) {
		return mob.func_184582_a(slot).func_77973_b().getRegistryName().func_110623_a();
	}

	@Test
	void mobsHaveTheirAttributesGoalsNameAndEquipment() {
		ServerWorld world = newWorld();
		// Each row holds the entity type, eight attribute values in the order of the attribute
		// stream below, the goal fingerprint, and either "name mainhand head" or null for a mob
		// that must hold nothing.
		Object[][] mobs = {
				{AngekEntity.entity, "60 0.25 1.25 6 0.3 0.1 0.25 0.25", BOSS + " 1RangedAttack|" + TARGETS, "A N G E K electricsaw angek_face_helmet"},
				{CataxisEntity.entity, "100 0.25 1.75 7 0.3 0.1 0.4 1", BOSS + " 1RangedAttack|" + TARGETS, "C A T A X I S pollowskyman_glove cataxis_hat_helmet"},
				{WatanogeEntity.entity, "80 0.3 1.5 6 0.4 0.2 0.4 1", BOSS + "|" + TARGETS, "W A T A N O G E knife watanomask_helmet"},
				{BadEntity.entity, "20 0.3 0 5 0 2 0.3 0.3", "1MeleeAttack 2RandomWalking 4LookRandomly 5Swim|3HurtByTarget", "BAD air air"},
				{PollomanEntity.entity, "30 0.3 2 5 0 0 0.4 1", MOB, null},
				{PollowskyEntity.entity, "20 0.3 0 3 0 0 0.4 1", MOB, null},
				{XDEntity.entity, "15 0.25 0 3 0 0 0.4 1", MOB, null},
				{TlatoaniEntity.entity, "40 0.3 4 6 0 0 0.4 1", MOB, null},
				{RobertEntity.entity, "4 0.25 0 2 0 0 0.4 1", "1RandomWalking 2LookRandomly 3Swim|", null},
				{ViolacornioEntity.entity, "20 0.3 0 2 0 0 0.4 1", "1RangedAttack 3RandomWalking 4LookRandomly 5Swim|2HurtByTarget", null}};
		for (Object[] row : mobs) {
			MobEntity mob = mob((EntityType<?>) row[0], world);
			String name = mob.func_145748_c_().getString();
			String attributes = Stream.of(Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_,
					Attributes.field_233820_c_, Attributes.field_233824_g_, Attributes.field_233822_e_, ForgeMod.SWIM_SPEED.get())
					.map(a -> String.valueOf(mob.func_233637_b_(a)).replaceAll("\\.0$", "")).collect(Collectors.joining(" "));
			assertEquals(row[1], attributes, name);
			assertEquals(row[2], goals(mob.field_70714_bg) + "|" + goals(mob.field_70715_bh), name);
			// When a row has null, the name is left out and both slots must be empty, giving "air
			// air".
			assertEquals(row[3] == null ? "air air" : row[3],
					(row[3] == null ? "" : name + " ") + item(mob, EquipmentSlotType.MAINHAND) + " " + item(mob, EquipmentSlotType.HEAD));
		}
	}

	@Test
	void angekRefusesFallAndDrowning() {
		ServerWorld world = newWorld();
		MobEntity angek = mob(AngekEntity.entity, world);
		// Both damage sources are refused for 10 points and health stays at its maximum of 60,
		// while a player's hit of 10 lands and leaves 50.
		assertFalse(angek.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(angek.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(60, angek.func_110143_aJ());
		assertTrue(angek.func_70097_a(DamageSource.func_76365_a(player(world)), 10));
		assertEquals(50, angek.func_110143_aJ());
	}

	@Test
	void bossBarsTrackPlayersAndFollowHealth() throws Exception {
		// Bad is checked for a boss bar here, though it is not one of the bosses with an
		// advancement.
		for (EntityType<?> type : new EntityType<?>[] {AngekEntity.entity, CataxisEntity.entity, WatanogeEntity.entity, BadEntity.entity}) {
			ServerWorld world = newWorld();
			ServerPlayerEntity player = player(world);
			MobEntity boss = mob(type, world);
			String n = type.getRegistryName().toString();
			// getDeclaredField does not search superclasses, so each listed entity class must
			// declare the private bossInfo field itself.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player), n);
			// After the player starts tracking, health is set to a quarter of the maximum, for
			// Angek 15 of 60, and one tick must bring the bar to 0.25, so the bar is updated
			// during the tick.
			boss.func_70606_j(boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.25f, bar.func_186738_f(), n);
			// When the player stops tracking, the player leaves the bar and no one is left on it.
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty(), n);
		}
	}

	@Test
	void killingABossAsAServerPlayerGrantsOnlyItsAdvancement() {
		String[] bosses = {"angek", "cataxis", "watanoge"};
		EntityType<?>[] types = {AngekEntity.entity, CataxisEntity.entity, WatanogeEntity.entity};
		for (int i = 0; i < bosses.length; i++) {
			ServerWorld world = newWorld();
			ServerPlayerEntity player = player(world);
			MobEntity boss = mob(types[i], world);
			// 1000 damage from the player is more than any boss's maximum health in the attribute
			// rows, at most 100, so one hit kills.
			boss.func_70097_a(DamageSource.func_76365_a(player), 1000);
			// Only the killed boss's "igdamxmod:<name>_defeated" advancement may be done; the
			// other two must stay open.
			for (int j = 0; j < bosses.length; j++)
				assertEquals(i == j, player.func_192039_O().func_192747_a(
						server.func_191949_aK().func_192778_a(new ResourceLocation("igdamxmod:" + bosses[j] + "_defeated"))).func_192105_a(),
						bosses[i] + " killed, " + bosses[j]);
			// Only Watanoge, at index 2, must leave a dropped item entity of WatanoAlloyItem.block
			// in the world.
			assertEquals(i == 2, world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == WatanoAlloyItem.block));
		}
	}

	@Test
	void pollomanSparesOnlyAPlayerInTheFullSuit() {
		ServerWorld world = newWorld();
		ServerPlayerEntity player = player(world);
		MobEntity polloman = mob(PollomanEntity.entity, world);
		polloman.func_70624_b(player);
		// The goal at index 0 is the melee goal with priority 1, as the goal fingerprints show.
		PrioritizedGoal melee = polloman.field_70714_bg.goals.get(0);
		assertTrue(melee.goal().func_75250_a());
		Item[] suit = {PollomansuitItem.helmet, PollomansuitItem.body, PollomansuitItem.legs, PollomansuitItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 3; i++)
			player.func_184201_a(slots[i], new ItemStack(suit[i]));
		// Three suit pieces still let the attack go on; only the fourth piece, the boots, makes
		// the goal both refuse to start and stop going on.
		assertTrue(melee.goal().func_75253_b());
		player.func_184201_a(slots[3], new ItemStack(suit[3]));
		assertFalse(melee.goal().func_75250_a());
		assertFalse(melee.goal().func_75253_b());
	}

	@Test
	void rangedMobsShootTheirWeaponsProjectileAtTheTarget() {
		EntityType<?>[] types = {AngekEntity.entity, CataxisEntity.entity, ViolacornioEntity.entity};
		String[] shots = {"ElectricsawItem", "PollowskymanGloveItem", "RainbowGunItem"};
		for (int i = 0; i < types.length; i++) {
			ServerWorld world = newWorld();
			ServerPlayerEntity player = player(world);
			// Places the player 10 blocks along +x, so a straight shot must have positive x motion
			// and zero z motion.
			player.func_70107_b(10, 0, 0);
			MobEntity mob = mob(types[i], world);
			((IRangedAttackMob) mob).func_82196_d(player, 1);
			// Index 2 relies on the world list holding only the player at 0 and the mob at 1
			// before the shot.
			AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(2);
			// Each projectile class is nested in its weapon item's class, so the enclosing class
			// name shows which weapon was fired.
			assertEquals(shots[i], shot.getClass().getEnclosingClass().getSimpleName());
			assertSame(mob, shot.func_234616_v_());
			assertTrue(shot.func_213322_ci().field_72450_a > 0 && shot.func_213322_ci().field_72449_c == 0, shots[i]);
		}
	}
}
