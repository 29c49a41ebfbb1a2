// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Always plains; Forge varies it by block.
		return PlantType.PLAINS;
	}
}
