// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	/**
	 * Ignores attackDamage; Minecraft's adds it to the attack modifier.
	 */
	public ToolItem(float attackDamage, IItemTier tier, Item.Properties p) {
		super(tier, p);
	}
}
