// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	public VoxelShape func_197751_a(double x, double y, double z) {
		// Returns the same shape unmoved here; Minecraft returns one shifted by x, y and z.
		return this;
	}
}
