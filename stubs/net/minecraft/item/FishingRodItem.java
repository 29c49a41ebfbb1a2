// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.item;

/**
 * Casts no bobber on use, unlike Minecraft; use passes.
 */
public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties p) {
		super(p);
	}
}
