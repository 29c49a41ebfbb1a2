// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
