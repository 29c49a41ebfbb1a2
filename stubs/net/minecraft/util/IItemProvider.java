// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
