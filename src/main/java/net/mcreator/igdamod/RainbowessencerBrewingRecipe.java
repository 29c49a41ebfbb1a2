/*
 * Registers at common setup a brewing recipe that turns a potion bottle plus ViolacornBleedingItem
 * into the mod's RainbowEssencePotion. The registry checks each slot with isInput and
 * isIngredient, and getOutput re-checks both before it builds a result.
 */
package net.mcreator.igdamod;

import net.mcreator.igdamod.item.ViolacornBleedingItem;
import net.mcreator.igdamod.potion.RainbowEssencePotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@IgdamxmodModElements.ModElement.Tag
public class RainbowessencerBrewingRecipe extends IgdamxmodModElements.ModElement {
	public RainbowessencerBrewingRecipe(IgdamxmodModElements instance) {
		super(instance, 386);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Three bottle items qualify, and only while they hold Potions.field_185232_d.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185232_d;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == ViolacornBleedingItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), RainbowEssencePotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
