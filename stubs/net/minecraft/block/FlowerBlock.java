// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the block below may carry this plant: grass or dirt. */
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		// Vanilla also accepts coarse dirt, podzol and farmland.
		return state.func_177230_c() == Blocks.field_196658_i || state.func_177230_c() == Blocks.field_150346_d;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}
}
