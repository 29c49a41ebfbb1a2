/*
 * Checks the mod's items against brewing, worn and held effects, tooltip, repair, random healing,
 * food and enchantment rules. potion() tags a bottle with a potion, and brew() asks the global
 * brewing registry for the result of adding an ingredient, an empty stack meaning no recipe.
 * items() reads an armor set's helmet, body, legs and boots fields by reflection, in that order.
 */
package net.mcreator.igdamod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.igdamod.block.*;
import net.mcreator.igdamod.enchantment.*;
import net.mcreator.igdamod.item.*;
import net.mcreator.igdamod.potion.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class ItemsTest extends ModTest {
	static ItemStack potion(Item bottle, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(bottle), potion);
	}

	static ItemStack brew(ItemStack input, IItemProvider ingredient) {
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
	}

	@Test
	void brewing() {
		// Three recipes are checked: the infected cell block turns the first potion into the cell
		// block item, violacorn bleeding makes rainbow essence in the same kind of bottle, and a
		// sleider bottle with the third ingredient comes out as the plain potion item holding
		// sleidarkness.
		ItemStack cell = brew(potion(Items.field_185155_bH, Potions.field_185250_v), InfectedCellBlockBlock.block);
		assertEquals(CellBlockBlock.block.func_199767_j(), cell.func_77973_b());
		ItemStack rainbow = brew(potion(Items.field_185156_bI, Potions.field_185232_d), ViolacornBleedingItem.block);
		assertEquals(Items.field_185156_bI, rainbow.func_77973_b());
		assertEquals(RainbowEssencePotion.potionType, PotionUtils.func_185191_c(rainbow));
		ItemStack dark = brew(potion(SleiderBottleItem.block, Potions.field_185250_v), Items.field_222086_lz);
		assertEquals(Items.field_151068_bn, dark.func_77973_b());
		assertEquals(SleidarknessPotion.potionType, PotionUtils.func_185191_c(dark));
		// Each recipe needs its exact input: another base potion, an untagged stack or the bare
		// sleider bottle gives no output.
		assertTrue(brew(potion(Items.field_151068_bn, Potions.field_185232_d), InfectedCellBlockBlock.block).func_190926_b());
		assertTrue(brew(new ItemStack(Items.field_151068_bn), ViolacornBleedingItem.block).func_190926_b());
		assertTrue(brew(new ItemStack(SleiderBottleItem.block), InfectedCellBlockBlock.block).func_190926_b());
	}

	static Item[] items(Class<?> element) throws Exception {
		Item[] items = new Item[4];
		for (int i = 0; i < 4; i++)
			items[i] = (Item) element.getField(new String[] { "helmet", "body", "legs", "boots" }[i]).get(null);
		return items;
	}

	@Test
	void wornArmorAndTheSelectedHookGiveTheirEffectsOnTheServerTickUntilPutAway() throws Exception {
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity mask = player(world), shadow = player(world);
		mask.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(KarbonmaskItem.helmet));
		mask.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(THELUCKYHOOKItem.block));
		for (Item piece : items(ShadowShapeItem.class))
			shadow.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		shadow.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(THELUCKYHOOKItem.block));
		Effect[] shadowEffects = { Effects.field_76439_r, Effects.field_76441_p, Effects.field_76424_c, Effects.field_76430_j };
		// Three ticks in, every effect shows 2 ticks left, so it is being reapplied on each server
		// tick rather than given once.
		tick(3);
		assertEquals(2, mask.func_70660_b(Effects.field_76427_o).func_76459_b());
		assertEquals(2, mask.func_70660_b(Effects.field_188425_z).func_76459_b());
		assertFalse(mask.func_70644_a(Effects.field_76439_r));
		for (Effect e : shadowEffects)
			assertEquals(2, shadow.func_70660_b(e).func_76459_b(), e.getRegistryName().toString());
		assertFalse(shadow.func_70644_a(Effects.field_76427_o));
		assertFalse(shadow.func_70644_a(Effects.field_188425_z), "luck from a hook that is not selected");

		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			mask.func_184201_a(slot, ItemStack.field_190927_a);
			shadow.func_184201_a(slot, ItemStack.field_190927_a);
		}
		// One tick after every slot is emptied the hook's effect still lasts, because its 2-tick
		// duration has not yet run out; after the second tick all effects are gone.
		tick(1);
		assertTrue(mask.func_70644_a(Effects.field_188425_z));
		tick(1);
		for (Effect e : List.of(Effects.field_76427_o, Effects.field_188425_z))
			assertFalse(mask.func_70644_a(e), e.getRegistryName().toString());
		for (Effect e : shadowEffects)
			assertFalse(shadow.func_70644_a(e), e.getRegistryName().toString());
		// The players are taken out of the shared overworld so later tests don't find them.
		world.entities.removeAll(List.of(mask, shadow));
	}

	@Test
	void knifeTooltipAndHookRepair() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is built with a null world and flag, so it must not need either.
		KnifeItem.block.func_77624_a(new ItemStack(KnifeItem.block), null, tooltip, null);
		assertEquals("Listen to the pot", tooltip.get(0).getString());
		Item hook = THELUCKYHOOKItem.block;
		assertTrue(hook.func_82789_a(new ItemStack(hook), new ItemStack(Items.field_151055_y)));
		assertFalse(hook.func_82789_a(new ItemStack(hook), new ItemStack(Items.field_151042_j)));
	}

	@Test
	void cellKifeHealsAttackerSometimes() {
		ServerWorld world = newWorld();
		ServerPlayerEntity attacker = player(world), target = player(world);
		ItemStack kife = new ItemStack(CellKifeItem.block);
		boolean healed = false, unhealed = false;
		// The heal is random, so up to 200 hits are tried until both outcomes appear, with health
		// reset to 10 before each hit.
		for (int i = 0; i < 200 && !(healed && unhealed); i++) {
			attacker.func_70606_j(10);
			assertTrue(kife.func_77973_b().func_77644_a(kife, target, attacker));
			float h = attacker.func_110143_aJ();
			// A heal is exactly +3, from 10 to 13; any other health fails at once.
			assertTrue(h == 10 || h == 13, "health " + h);
			healed |= h == 13;
			unhealed |= h == 10;
		}
		assertTrue(healed && unhealed);
		assertEquals(target.func_110138_aP(), target.func_110143_aJ());
	}

	@Test
	void food() {
		ServerWorld world = newWorld();
		ServerPlayerEntity player = player(world);
		Food fruit = FoxxoFruitItem.block.func_219967_s(), vorgesa = FoxxonvorgesaItem.block.func_219967_s();
		assertEquals(3, fruit.func_221466_a());
		assertEquals(0.5f, fruit.func_221469_b());
		assertFalse(fruit.func_221468_d());
		assertEquals(6, vorgesa.func_221466_a());
		assertEquals(0.4f, vorgesa.func_221469_b());
		assertTrue(vorgesa.func_221468_d());
		assertEquals(48, FoxxonvorgesaItem.block.func_77626_a(new ItemStack(FoxxonvorgesaItem.block)));
		// Eating a one-item stack leaves it empty, and the regen effect it gives is checked at 100
		// and 0.
		ItemStack eaten = FoxxonvorgesaItem.block.func_77654_b(new ItemStack(FoxxonvorgesaItem.block), world, player);
		assertTrue(eaten.func_190926_b());
		EffectInstance regen = player.func_70660_b(Effects.field_76428_l);
		assertEquals(100, regen.func_76459_b());
		assertEquals(0, regen.func_76458_c());
	}

	@Test
	void theBestBoots() throws Exception {
		Enchantment best = TheBestBootsEnchantment.enchantment;
		// Reflection over every public field of Enchantments covers each vanilla enchantment, so
		// best must accept all of them, itself and the mod's other registered ones.
		for (Field f : Enchantments.class.getFields())
			assertTrue(best.func_191560_c((Enchantment) f.get(null)), f.getName());
		assertTrue(best.func_191560_c(best));
		assertTrue(best.func_191560_c(LogStrikeEnchantment.enchantment));
		assertTrue(best.func_191560_c(CompletedEnchantment.enchantment));
		// A new LogStrike CustomEnchantment is refused although the registered one is accepted, so
		// acceptance goes by the registered instance, not the class.
		assertFalse(best.func_191560_c(new LogStrikeEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND)));
		// At the table best suits Tlatoani's boots but not the true devs' boots, so it picks
		// particular items rather than any boots.
		assertTrue(best.canApplyAtEnchantingTable(new ItemStack(TlatoanisBootsItem.boots)));
		assertFalse(best.canApplyAtEnchantingTable(new ItemStack(TheTrueDevsArmorItem.boots)));
		// the others answer at the table from their type
		assertTrue(CompletedEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(TheTrueDevsArmorItem.boots)));
		// Completed fits boots but not a helmet or a knife, and LogStrike is the reverse for the
		// knife and the boots.
		assertFalse(CompletedEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(TheTrueDevsArmorItem.helmet)));
		assertFalse(CompletedEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(KnifeItem.block)));
		assertTrue(LogStrikeEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(KnifeItem.block)));
		assertFalse(LogStrikeEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(TheTrueDevsArmorItem.boots)));
	}
}
