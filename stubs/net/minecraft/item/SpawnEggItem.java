// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	/**
	 * Spawns nothing and ignores type and colors, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties p) {
		super(p);
	}
}
