// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.item;

/**
 * Makes no grass path on use, unlike Minecraft's shovel.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, tier, p);
	}
}
