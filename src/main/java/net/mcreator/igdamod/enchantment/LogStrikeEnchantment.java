/*
 * Registers an enchantment named log_strike for weapons and lets Forge fill the static holder with
 * it after registration. initElements only adds a supplier, so the enchantment object is created
 * when that supplier is called.
 */
package net.mcreator.igdamod.enchantment;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class LogStrikeEnchantment extends IgdamxmodModElements.ModElement {
	/**
	 * Forge injects the registered enchantment into this field by its full id. It stays null until
	 * the registry has run.
	 */
	@ObjectHolder("igdamxmod:log_strike")
	public static final Enchantment enchantment = null;
	public LogStrikeEnchantment(IgdamxmodModElements instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("log_strike"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The rarity and the WEAPON type are fixed here. The slot list comes from the caller,
			// which passes only MAINHAND.
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}
	}
}
