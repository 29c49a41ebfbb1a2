// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.util.math;

public class AxisAlignedBB {
	/**
	 * The coordinates are dropped here; Minecraft keeps them.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
	}
}
