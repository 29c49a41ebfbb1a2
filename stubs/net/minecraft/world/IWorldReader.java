// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		Block block = func_180495_p(pos).func_177230_c();
		return block == Blocks.field_150350_a || block == Blocks.field_201940_ji || block == Blocks.field_201941_jj;
	}

	/** No other entity's box in the shape: collisions are not kept here, so always true. */
	default boolean func_195585_a(Entity entity, VoxelShape shape) {
		return true;
	}
}
