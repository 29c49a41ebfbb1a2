// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public interface IWorldInfo {
	GameRules func_82574_x();
}
