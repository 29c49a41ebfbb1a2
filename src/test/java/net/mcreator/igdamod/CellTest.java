/*
 * Tests cell spreading against the canCellsExpand rule, each time in fresh worlds from ModTest. C
 * is a centre cell and E, W, S and N are its four horizontal neighbours, which assertNeighbours
 * checks together. walk equips boots on a new player and calls the cell block's step hook at a
 * position directly, returning the worn stack so its damage can be read. Tests that turn the rule
 * on turn it off again before they end.
 */
package net.mcreator.igdamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.igdamod.block.CellBlockBlock;
import net.mcreator.igdamod.block.InfectedCellBlockBlock;
import net.mcreator.igdamod.item.CellShoesItem;
import net.mcreator.igdamod.item.InfectedShoesItem;
import net.mcreator.igdamod.world.CanCellsExpandGameRule;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class CellTest extends ModTest {
	static final BlockPos C = new BlockPos(0, 64, 0), E = C.func_177982_a(1, 0, 0), W = C.func_177982_a(-1, 0, 0),
			S = C.func_177982_a(0, 0, 1), N = C.func_177982_a(0, 0, -1);

	@Test
	void cellBlockSpreadsToFreeNeighboursOnlyWithTheRuleOn() {
		// offLater has its rule switched off only after its cell is placed, so a later switch-off
		// must also stop spreading.
		ServerWorld on = newWorld(), off = newWorld(), offLater = newWorld();
		set(on, E, Blocks.field_201941_jj);
		set(on, S, Blocks.field_201940_ji);
		set(on, W, Blocks.field_150348_b);
		rule(off, false);
		for (ServerWorld w : List.of(on, off, offLater))
			set(w, C, CellBlockBlock.block);
		rule(offLater, false);
		tick(29);
		// Nothing has spread by tick 29; 61 more ticks, 90 in all, are enough.
		assertSame(Blocks.field_201941_jj, at(on, E));
		tick(61);
		// E and S held other blocks and N was never set, yet all three became cells, while W's
		// stone and the block above C stayed as they were: the spread skips stone and stays
		// horizontal.
		for (BlockPos p : List.of(E, S, N))
			assertSame(CellBlockBlock.block, at(on, p));
		assertSame(Blocks.field_150348_b, at(on, W));
		assertSame(Blocks.field_150350_a, at(on, C.func_177982_a(0, 1, 0)));
		for (ServerWorld w : List.of(off, offLater))
			assertNeighbours(w, C, Blocks.field_150350_a);
		rule(on, false);
	}

	@Test
	void walkingInCellShoesSpreadsAndWearsThem() {
		ServerWorld on = newWorld(), off = newWorld();
		BlockPos bare = new BlockPos(10, 64, 0);
		for (ServerWorld w : List.of(on, off)) {
			rule(w, false);
			set(w, C, CellBlockBlock.block);
		}
		set(on, bare, CellBlockBlock.block);
		// The rule goes on only in the world named on, after both cells exist, so off shows the
		// shoes do nothing without it.
		rule(on, true);
		ItemStack shoes = walk(on, C, CellShoesItem.boots), offShoes = walk(off, C, CellShoesItem.boots);
		walk(on, bare, Items.field_190931_a);
		tick(90);
		assertNeighbours(on, C, CellBlockBlock.block);
		// Each spreading step costs one point of damage; offShoes stay at 0 because nothing spread
		// there, and the bare-footed step spread nothing.
		assertEquals(1, shoes.func_77952_i());
		assertNeighbours(on, bare, Blocks.field_150350_a);
		assertNeighbours(off, C, Blocks.field_150350_a);
		assertEquals(0, offShoes.func_77952_i());
		rule(on, false);
	}

	@Test
	void walkingInInfectedShoesInfectsTheCellAndItsCellNeighbours() {
		ServerWorld w = newWorld();
		rule(w, false);
		for (BlockPos p : List.of(C, E, N))
			set(w, p, CellBlockBlock.block);
		set(w, W, Blocks.field_150348_b);
		ItemStack shoes = walk(w, C, InfectedShoesItem.boots);
		assertSame(InfectedCellBlockBlock.block, at(w, C));
		assertSame(CellBlockBlock.block, at(w, E));
		tick(22);
		assertSame(InfectedCellBlockBlock.block, at(w, E));
		// Infection, unlike growth, works with the rule off: within 22 ticks the cells E and N
		// turn infected, while W's stone and the empty S are untouched.
		assertSame(InfectedCellBlockBlock.block, at(w, N));
		assertSame(Blocks.field_150348_b, at(w, W));
		assertSame(Blocks.field_150350_a, at(w, S));
		assertEquals(1, shoes.func_77952_i());
	}

	private static ItemStack walk(ServerWorld w, BlockPos p, Item boots) {
		ServerPlayerEntity player = player(w);
		ItemStack stack = new ItemStack(boots);
		player.func_184201_a(EquipmentSlotType.FEET, stack);
		CellBlockBlock.block.func_176199_a(w, p, player);
		return stack;
	}

	private static void assertNeighbours(ServerWorld w, BlockPos c, Block b) {
		for (int[] d : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			assertSame(b, at(w, c.func_177982_a(d[0], 0, d[1])));
	}

	private static void rule(ServerWorld w, boolean on) {
		w.func_82736_K().func_223585_a(CanCellsExpandGameRule.gamerule).func_223570_a(on, server);
	}

	private static Block at(ServerWorld w, BlockPos p) {
		return w.func_180495_p(p).func_177230_c();
	}
}
