package net.mcreator.igdamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.igdamod.entity.XDEntity;
import net.mcreator.igdamod.item.AngekDimensionItem;
import net.mcreator.igdamod.item.CataxisDimensionItem;
import net.mcreator.igdamod.item.MejorandoAndoDimItem;
import net.mcreator.igdamod.item.WatanodimensionItem;
import net.mcreator.igdamod.world.dimension.AngekDimensionDimension;
import net.mcreator.igdamod.world.dimension.CataxisDimensionDimension;
import net.mcreator.igdamod.world.dimension.MejorandoAndoDimDimension;
import net.mcreator.igdamod.world.dimension.WatanodimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/**
 * For each of the four dimensions, checks that its igniter item places the matching portal, and
 * that the portal carries players and mobs between the overworld and the dimension with unchanged
 * position and facing. Each row of dims holds the dimension name, the igniter item and the portal
 * block, read from static fields that registration must already have filled. The last assertion
 * shows that looking up an unknown dimension id yields null.
 */
class DimensionTest extends ModTest {
	@Test
	void ignitersPlacePortalsThatLeadToTheirDimensionAndBack() {
		Object[][] dims = {{"angek_dimension", AngekDimensionItem.block, AngekDimensionDimension.portal},
				{"cataxis_dimension", CataxisDimensionItem.block, CataxisDimensionDimension.portal},
				{"mejorando_ando_dim", MejorandoAndoDimItem.block, MejorandoAndoDimDimension.portal},
				{"watanodimension", WatanodimensionItem.block, WatanodimensionDimension.portal}};
		BlockPos clicked = new BlockPos(0, 64, 0), east = new BlockPos(1, 64, 0), up = new BlockPos(0, 65, 0);
		for (Object[] d : dims) {
			Block portal = (Block) d[2];
			ServerWorld w = newWorld();
			set(w, clicked, Blocks.field_150348_b);
			ServerPlayerEntity player = player(w);
			ItemStack igniter = new ItemStack((Item) d[1]);
			// Using the igniter on the east face of the stone places the portal in the block
			// beside it, at east, and costs one point of damage.
			assertEquals(ActionResultType.SUCCESS, use(player, igniter, clicked, Direction.EAST));
			assertSame(portal, w.func_180495_p(east).func_177230_c());
			assertEquals(1, igniter.func_77952_i());
			assertEquals(ActionResultType.FAIL, use(player, igniter, clicked, Direction.EAST));
			// With that capability flag cleared, using the UP face fails and leaves the block
			// above empty, again without extra damage.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, use(player, igniter, clicked, Direction.UP));
			assertSame(Blocks.field_150350_a, w.func_180495_p(up).func_177230_c());
			assertEquals(1, igniter.func_77952_i());

			ServerWorld client = newWorld();
			// A world flagged as client makes the portal touch do nothing, so the player keeps its
			// server world.
			client.field_72995_K = true;
			portal.func_196262_a(portal.func_176223_P(), client, east, player);
			assertSame(w, player.field_70170_p);

			// The server has the dimension only through its data file; the teleporter keeps the place.
			ServerWorld overworld = server.func_241755_D_(), dim = world("igdamxmod:" + d[0]);
			assertNotNull(dim, (String) d[0]);
			for (Entity traveller : List.of(player(overworld), mob(XDEntity.entity, overworld))) {
				// Position 3.5, 70, -2.5 and rotation 90 are arbitrary values, checked after the
				// trip to show nothing was moved or turned.
				traveller.func_70107_b(3.5, 70, -2.5);
				traveller.field_70177_z = 90;
				portal.func_196262_a(portal.func_176223_P(), overworld, east, traveller);
				assertSame(dim, traveller.field_70170_p);
				// The traveller must be listed in the destination world's entities and no longer
				// in the source world's.
				assertTrue(dim.entities.contains(traveller) && !overworld.entities.contains(traveller));
				assertEquals(List.of(3.5, 70.0, -2.5, 90f), List.of(traveller.func_226277_ct_(), traveller.func_226278_cu_(), traveller.func_226281_cx_(),
						traveller.field_70177_z));
				portal.func_196262_a(portal.func_176223_P(), dim, east, traveller);
				assertSame(overworld, traveller.field_70170_p);
				// After the return trip the traveller is removed from the overworld, so the next
				// traveller and later tests start without it.
				overworld.entities.remove(traveller);
			}
		}
		assertNull(world("igdamxmod:no_such_dimension"));
	}

	private static ActionResultType use(ServerPlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, pos, face));
	}
}
