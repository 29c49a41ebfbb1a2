/*
 * Chooses its action from the item in the entity's armor-group slot at index 0. With the cell
 * boots, and only while the boolean for CanCellsExpandGameRule.gamerule is set, it registers a
 * one-shot tick listener that, after 30 to 89 server ticks, damages the worn item by one and
 * spreads cell blocks into qualifying horizontal neighbours. With the infected boots it at once
 * turns the block at x, y, z into an infected cell block, carrying over same-named state
 * properties and any tile entity data. Then, after 7 to 22 ticks, it damages the worn item and
 * infects neighbouring cell blocks.
 */
package net.mcreator.igdamod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.igdamod.IgdamxmodMod;
import net.mcreator.igdamod.block.CellBlockBlock;
import net.mcreator.igdamod.block.InfectedCellBlockBlock;
import net.mcreator.igdamod.item.CellShoesItem;
import net.mcreator.igdamod.item.InfectedShoesItem;
import net.mcreator.igdamod.world.CanCellsExpandGameRule;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CellshoesstepProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure. Only an absent key is logged; a key mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency entity for procedure Cellshoesstep!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency x for procedure Cellshoesstep!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency y for procedure Cellshoesstep!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency z for procedure Cellshoesstep!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				IgdamxmodMod.LOGGER.warn("Failed to load dependency world for procedure Cellshoesstep!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double, and a value of any type other than Integer or
		// Double fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity gets the fallback stack, whose item matches neither boots type, so
		// neither branch runs and nothing is scheduled.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == CellShoesItem.boots)) {
			// Only this branch consults the game rule; the infected-boots branch below never does.
			if (world.func_72912_H().func_82574_x().func_223586_b(CanCellsExpandGameRule.gamerule)) {
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// Example: a random draw of 0.25 gives (int) (60 * 0.75) = 45, so
								// run() fires on the 45th counted tick.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// If the rule was switched off during the delay, the item is not
							// damaged and nothing spreads, but the unregister call after this if
							// still removes the listener.
							if (world.func_72912_H().func_82574_x().func_223586_b(CanCellsExpandGameRule.gamerule)) {
								// The slot is read when the delay ends, not when the step was
								// handled, so whatever is worn then, possibly another item or
								// nothing, is the stack that gets damaged.
								ItemStack _setstack = (entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a;
								// When this returns true, the stack is shrunk by one and its damage
								// is reset to 0.
								if (_setstack.func_96631_a(1, new Random(), null)) {
									_setstack.func_190918_g(1);
									_setstack.func_196085_b(0);
								}
								// Each of the four direction checks requires the neighbour on the
								// same y to be one of the three Blocks constants and the block at
								// x, y, z to still be a cell block. If it no longer is, nothing
								// spreads.
								if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
										.func_177230_c() == Blocks.field_150350_a
										|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
												.func_177230_c() == Blocks.field_201940_ji
										|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
												.func_177230_c() == Blocks.field_201941_jj))
										&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
												.func_177230_c() == CellBlockBlock.block)) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
											CellBlockBlock.block.func_176223_P(), 3);
								}
								if ((((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
										.func_177230_c() == Blocks.field_150350_a
										|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
												.func_177230_c() == Blocks.field_201940_ji
										|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
												.func_177230_c() == Blocks.field_201941_jj))
										&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
												.func_177230_c() == CellBlockBlock.block)) {
									world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
											CellBlockBlock.block.func_176223_P(), 3);
								}
								if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
										.func_177230_c() == Blocks.field_150350_a
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
												.func_177230_c() == Blocks.field_201940_ji
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
												.func_177230_c() == Blocks.field_201941_jj))
										&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
												.func_177230_c() == CellBlockBlock.block)) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
											CellBlockBlock.block.func_176223_P(), 3);
								}
								if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
										.func_177230_c() == Blocks.field_150350_a
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
												.func_177230_c() == Blocks.field_201940_ji
										|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
												.func_177230_c() == Blocks.field_201941_jj))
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
		} else if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == InfectedShoesItem.boots)) {
			{
				// The block at x, y, z (the cell block walked on) is replaced immediately.
				// Truncation toward zero means negative fractional coordinates round up.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				// The replacement starts from the infected block's default state and is adjusted
				// below with values taken from whatever state is at pos now.
				BlockState newState = InfectedCellBlockBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				// Carry over matching properties from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					// Each old property is looked up by name on the infected block's state
					// container. A name the infected block lacks gives null and is skipped.
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							// If the new property does not accept the old value, the call throws,
							// the exception is swallowed, and that property keeps its default.
							// Example: old properties a and b, new block with only a: a is copied
							// and b is ignored.
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Any tile entity at pos is serialised into nbt and removed before the block
				// changes, so its data can be handed to a tile entity the new state may create.
				TileEntity targetTE = world.func_175625_s(pos);
				CompoundNBT nbt = null;
				if (targetTE != null) {
					nbt = targetTE.func_189515_b(new CompoundNBT());
					targetTE.func_145843_s();
				}
				// The block at pos is replaced whatever it was; nothing confirms it is a cell
				// block.
				world.func_180501_a(pos, newState, 3);
				if (nbt != null) {
					// Looked up again because the old object was removed. If the infected block
					// creates no tile entity here, the saved data is dropped.
					targetTE = world.func_175625_s(pos);
					if (targetTE != null) {
						try {
							// The old state, not newState, is passed with the saved data, and any
							// failure while loading is ignored.
							targetTE.func_230337_a_(oldState, nbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			{
				// Scheduled unconditionally on this branch, with no game rule check here or in
				// run(), so infection proceeds even when cell expansion is off.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Example: a random draw of 0.5 gives (int) (15 * 1.0) = 15 ticks; the
							// possible range is 7 to 22.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Read at the end of the delay, so a swapped-in item takes the damage
						// instead of the boots.
						ItemStack _setstack = (entity instanceof LivingEntity)
								? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a;
						if (_setstack.func_96631_a(1, new Random(), null)) {
							_setstack.func_190918_g(1);
							_setstack.func_196085_b(0);
						}
						// Only neighbours that are cell blocks are converted to infected ones, and
						// unlike the cell spread above, the block at x, y, z is not examined.
						if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
								.func_177230_c() == CellBlockBlock.block)) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
									InfectedCellBlockBlock.block.func_176223_P(), 3);
						}
						if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
								.func_177230_c() == CellBlockBlock.block)) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
									InfectedCellBlockBlock.block.func_176223_P(), 3);
						}
						if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == CellBlockBlock.block)) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
									InfectedCellBlockBlock.block.func_176223_P(), 3);
						}
						if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
								.func_177230_c() == CellBlockBlock.block)) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
									InfectedCellBlockBlock.block.func_176223_P(), 3);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20 * 0.75 * (0.5 + Math.random())));
			}
		}
	}
}
