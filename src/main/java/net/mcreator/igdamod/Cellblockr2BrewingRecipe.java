/*
 * Adds one brewing recipe at common setup that turns a qualifying potion bottle plus an
 * InfectedCellBlockBlock ingredient into a CellBlockBlock item. The registry calls isInput and
 * isIngredient to decide whether a slot fits, then getOutput, which repeats both checks so it
 * gives a correct answer even when called on its own.
 */
package net.mcreator.igdamod;

import net.mcreator.igdamod.block.CellBlockBlock;
import net.mcreator.igdamod.block.InfectedCellBlockBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@IgdamxmodModElements.ModElement.Tag
public class Cellblockr2BrewingRecipe extends IgdamxmodModElements.ModElement {
	public Cellblockr2BrewingRecipe(IgdamxmodModElements instance) {
		super(instance, 595);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Any of three bottle items is accepted, but only while the potion read from the stack
			// is Potions.field_185250_v; the same bottle holding any other potion fails.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185250_v;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == InfectedCellBlockBlock.block.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(CellBlockBlock.block);
			return ItemStack.field_190927_a;
		}
	}
}
