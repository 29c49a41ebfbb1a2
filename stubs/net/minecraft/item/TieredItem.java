// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.item;

/**
 * Enchantability stays 0, not the tier's as in Minecraft.
 */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties p) {
		super(p.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
