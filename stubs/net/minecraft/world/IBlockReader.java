// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	TileEntity func_175625_s(BlockPos pos);
}
