/*
 * Checks block drops by asking each registered block for its drops with an empty loot context
 * builder, so only drops that need no context can appear. drop() insists on exactly one stack and
 * renders it as registry name and count, which lets each expectation be a plain string.
 */
package net.mcreator.igdamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends ModTest {
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("igdamxmod", name));
	}

	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	private static String drop(BlockState state) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), state.toString());
		return drops.get(0).func_77973_b().getRegistryName() + " " + drops.get(0).func_190916_E();
	}

	@Test
	void emptyLootFallsBackToTheCodedDrop() {
		// Tlatoani drops itself at count 0: an empty stack.
		for (String row : new String[] { "angek_gravel igdamxmod:angekpowders 1", "boulder_embedin_jolucrystal igdamxmod:jolucrystal 3",
				"mossy_ice_stone igdamxmod:ice_stone 1", "points_block igdamxmod:mejorando_ando_punto 4", "tartarianum_ore igdamxmod:tartaranium 1",
				"tlatoani_block minecraft:air 0", "watanore igdamxmod:watanore 1" }) {
			// Each row is a block name followed by its expected drop, and the name is put back in
			// front so the whole row is compared; for example points_block must give
			// igdamxmod:mejorando_ando_punto 4.
			String name = row.split(" ")[0];
			assertEquals(row, name + " " + drop(block(name).func_176223_P()));
		}
	}

	@Test
	void doorDropsFromItsLowerHalfAndSlabsByType() {
		BlockState door = block("watano_door").func_176223_P();
		// Only the lower half drops the door and the upper half's list is empty, so a whole door
		// yields one item.
		assertEquals("igdamxmod:watano_door 1", drop(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)));
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		for (SlabType type : SlabType.values()) {
			// Brick slabs drop themselves, two for a DOUBLE slab and one otherwise, while plain
			// boulder slabs drop one stone whatever their type.
			assertEquals("igdamxmod:boulder_bricks_slabs " + (type == SlabType.DOUBLE ? 2 : 1),
					drop(block("boulder_bricks_slabs").func_176223_P().func_206870_a(SlabBlock.field_196505_a, type)));
			assertEquals("minecraft:stone 1", drop(block("boulder_slabs").func_176223_P().func_206870_a(SlabBlock.field_196505_a, type)));
		}
	}
}
