// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The stack's potion is the id kept under "Potion" in its tag. */
public class PotionUtils {
	public static Potion func_185191_c(ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		if (tag == null || !tag.func_74764_b("Potion"))
			return Potions.field_185229_a;
		ResourceLocation id = new ResourceLocation(tag.func_74779_i("Potion"));
		for (Potion potion : new Potion[] { Potions.field_185232_d, Potions.field_185250_v })
			if (id.equals(potion.getRegistryName()))
				return potion;
		Potion potion = ForgeRegistries.POTION_TYPES.getValue(id);
		return potion != null ? potion : Potions.field_185229_a;
	}

	/**
	 * Writes the empty potion's id too; Minecraft removes the Potion key for it.
	 */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		return stack;
	}
}
