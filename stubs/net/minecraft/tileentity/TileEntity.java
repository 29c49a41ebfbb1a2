// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
	/**
	 * Adds no id or position, unlike Minecraft.
	 */
	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		return nbt;
	}

	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
	}

	public void func_145843_s() {
	}
}
