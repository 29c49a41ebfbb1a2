// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(tier, p);
	}

	/** A hit wears the sword by one. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Empty break callback; Minecraft's plays the main-hand break animation.
		stack.func_222118_a(1, attacker, e -> {
		});
		return true;
	}
}
