// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, IItemTier tier, Item.Properties p) {
		super(tier, p);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
