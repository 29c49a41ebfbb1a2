/*
 * Registers an enchantment named completed for boot armor and lets Forge fill the static holder
 * with it after registration. initElements only adds a supplier, so the enchantment object is
 * created when that supplier is called.
 */
package net.mcreator.igdamod.enchantment;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class CompletedEnchantment extends IgdamxmodModElements.ModElement {
	/**
	 * Forge injects the registered enchantment into this field by its full id. It stays null until
	 * the registry has run.
	 */
	@ObjectHolder("igdamxmod:completed")
	public static final Enchantment enchantment = null;
	public CompletedEnchantment(IgdamxmodModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.FEET).setRegistryName("completed"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The rarity and the ARMOR_FEET type are fixed here. The slot list comes from the
			// caller, which passes only FEET.
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_FEET, slots);
		}
	}
}
