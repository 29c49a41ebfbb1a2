/*
 * Schedules one delayed spread of the cell block from the dependency-map position, but only while
 * the boolean for CanCellsExpandGameRule.gamerule is set. An anonymous listener on the Forge event
 * bus counts server ticks. After a random 30 to 89 of them it turns qualifying horizontal
 * neighbours of x, y, z into cell blocks and unregisters itself. The game rule and the origin
 * block are checked again at that moment.
 */
package net.mcreator.igdamod.procedures;

import java.util.Map;

import net.mcreator.igdamod.IgdamxmodMod;
import net.mcreator.igdamod.block.CellBlockBlock;
import net.mcreator.igdamod.world.CanCellsExpandGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CellBlockBlockAddedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but maps to null returns
		// without logging, so the procedure does nothing in both cases.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency x for procedure CellBlockBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency y for procedure CellBlockBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency z for procedure CellBlockBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency world for procedure CellBlockBlockAdded!");
			return;
		}
		// Only Integer or Double values work here. An Integer 5 is widened to 5.0, while any other
		// Number type fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world.func_72912_H().func_82574_x().func_223586_b(CanCellsExpandGameRule.gamerule)) {
			{
				// Spreads the cell to free horizontal neighbours after a random delay
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Until run() unregisters this object, tick() receives every ServerTickEvent.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Each server tick fires a START and an END event, so counting only END
						// advances ticks once per tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Example: a random draw of 0.25 gives (int) (60 * 0.75) = 45, so
							// run() fires on the 45th END after registration.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Rechecked because the rule may have been turned off during the delay.
						// The unregister call sits outside this if, so the listener is removed in
						// either case.
						if (world.func_72912_H().func_82574_x().func_223586_b(CanCellsExpandGameRule.gamerule)) {
							// Each direction block uses one test: the neighbour on the same y must
							// be one of the three Blocks constants, and x, y, z must still hold a
							// cell block, so if the origin is gone by now nothing spreads.
							if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
									.func_177230_c() == Blocks.field_150350_a
									|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_201940_ji
									|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj))
									&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
											.func_177230_c() == CellBlockBlock.block)) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
										CellBlockBlock.block.func_176223_P(), 3);
							}
							if ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
									.func_177230_c() == Blocks.field_150350_a
									|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_201940_ji
									|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_201941_jj))
									&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
											.func_177230_c() == CellBlockBlock.block)) {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
										CellBlockBlock.block.func_176223_P(), 3);
							}
							if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
									.func_177230_c() == Blocks.field_150350_a
									|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_201940_ji
									|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_201941_jj))
									&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
											.func_177230_c() == CellBlockBlock.block)) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
										CellBlockBlock.block.func_176223_P(), 3);
							}
							if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
									.func_177230_c() == Blocks.field_150350_a
									|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_201940_ji
									|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_201941_jj))
									&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
											.func_177230_c() == CellBlockBlock.block)) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
										CellBlockBlock.block.func_176223_P(), 3);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20 * 3 * (0.5 + Math.random())));
			}
		}
	}
}
