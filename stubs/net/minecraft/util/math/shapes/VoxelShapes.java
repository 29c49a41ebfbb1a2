// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	public static VoxelShape func_197881_a(AxisAlignedBB box) {
		return new VoxelShape();
	}

	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		// The others are ignored here; Minecraft returns the union of all shapes.
		return first;
	}
}
