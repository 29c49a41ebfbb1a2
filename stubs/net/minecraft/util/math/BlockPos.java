// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * This is final and immutable here, with no parent type, while Minecraft's extends Vector3i and
 * has a mutable subclass.
 */
public final class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177972_a(Direction d) {
		return func_177982_a(d.dx, d.dy, d.dz);
	}

	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
