// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		// attackSpeed is dropped; Minecraft passes it to ToolItem.
		super(attackDamage, tier, p);
	}
}
