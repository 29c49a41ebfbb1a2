/*
 * An item that, when used on a block, tries to spawn a portal for MejorandoAndoDimDimension at a
 * position derived from the clicked position and the face value func_196000_l. It then applies
 * func_222118_a to the held stack with amount 1. The method returns SUCCESS only when both the
 * player check and func_175623_d accept that position.
 */
package net.mcreator.igdamod.item;

import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.mcreator.igdamod.world.dimension.MejorandoAndoDimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain Item subclass rather than a mod element: MejorandoAndoDimDimension's initElements
 * creates it.
 */
public class MejorandoAndoDimItem extends Item {
	/*
	 *	This is the item class for the Mejorando Ando Dimension Spawner
	 */
	@ObjectHolder("igdamxmod:mejorando_ando_dim")
	public static final Item block = null;
	public MejorandoAndoDimItem() {
		// The properties chain sets the creative tab and passes 64 to func_200918_c.
		super(new Item.Properties().func_200916_a(IGDAItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This returns FAIL before anything else happens when the player check rejects the
		// position, face and stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// success is set only in this branch. A position rejected by func_175623_d therefore
		// returns FAIL, with no portal spawned and no change to the stack.
		if (world.func_175623_d(pos)) {
			MejorandoAndoDimDimension.portal.portalSpawn(world, pos);
			// The callback calls func_213334_d on the player with the hand value taken from the
			// context.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
