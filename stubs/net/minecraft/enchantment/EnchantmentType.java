// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	/**
	 * Only two of Minecraft's enchantment types exist in this stub.
	 */
	ARMOR_FEET {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.FEET;
		}
	},
	WEAPON {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof SwordItem;
		}
	};

	/** canEnchantItem. */
	public abstract boolean func_77557_a(Item item);
}
