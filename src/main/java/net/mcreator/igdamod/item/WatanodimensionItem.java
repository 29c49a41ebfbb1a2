/*
 * Item whose use spawns the WatanodimensionDimension portal at a position built from the use
 * context. A player check on that position returns FAIL at once if it rejects the position.
 * Otherwise a world test decides the outcome. If it passes, the portal is spawned, the stack is
 * charged one unit, and SUCCESS is returned. If it fails, FAIL is returned with no change.
 */
package net.mcreator.igdamod.item;

import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.mcreator.igdamod.world.dimension.WatanodimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WatanodimensionItem extends Item {
	/**
	 * The static field is filled by Forge's object holder injection under this id, not by this
	 * class.
	 */
	@ObjectHolder("igdamxmod:watanodimension")
	public static final Item block = null;

	public WatanodimensionItem() {
		super(new Item.Properties().func_200916_a(IGDAItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			WatanodimensionDimension.portal.portalSpawn(world, pos);
			// The callback receives the entity and hands it the context value; it runs only if the
			// stack call invokes it.
			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		// A failed world test still yields FAIL even though the player check passed.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
