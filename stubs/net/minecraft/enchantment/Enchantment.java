// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentType field_77351_y;

	/**
	 * Rarity and slots are dropped here; the game's enchantment stores both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		field_77351_y = type;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	/** isCompatibleWith: both sides must accept the other. */
	public final boolean func_191560_c(Enchantment other) {
		return func_77326_a(other) && other.func_77326_a(this);
	}

	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	/** Forge's default: as the enchantment's type accepts the item. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public boolean func_230310_i_() {
		return true;
	}

	public boolean func_230309_h_() {
		return true;
	}

	public enum Rarity {
		COMMON
	}
}
