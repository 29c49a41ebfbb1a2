/*
 * Registers at common setup a brewing recipe that turns a SleiderBottleItem plus an
 * Items.field_222086_lz ingredient into a SleidarknessPotion bottle. getOutput reruns both slot
 * checks, so a mismatched pair gets the fallback stack instead of a potion.
 */
package net.mcreator.igdamod;

import net.mcreator.igdamod.item.SleiderBottleItem;
import net.mcreator.igdamod.potion.SleidarknessPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@IgdamxmodModElements.ModElement.Tag
public class SleidarknesspotionBrewingRecipe extends IgdamxmodModElements.ModElement {
	public SleidarknesspotionBrewingRecipe(IgdamxmodModElements instance) {
		super(instance, 590);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Only the item is compared, so any potion data on the bottle is ignored.
			return inputItem == SleiderBottleItem.block;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_222086_lz;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), SleidarknessPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
