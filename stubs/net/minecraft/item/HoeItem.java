// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.item;

/**
 * Tills no soil on use, unlike Minecraft's hoe.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, tier, p);
	}
}
