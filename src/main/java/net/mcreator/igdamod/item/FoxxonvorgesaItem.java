/*
 * Registers one food item, foxxonvorgesa, that runs FoxxonvorgesaFoodEatenProcedure for the
 * consuming entity once the superclass finishes func_77654_b. Its Food.Builder chain adds
 * func_221455_b between 0.4F and the build call, and func_200917_a receives 1 where the fruit item
 * passes 64.
 */
package net.mcreator.igdamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.mcreator.igdamod.procedures.FoxxonvorgesaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class FoxxonvorgesaItem extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:foxxonvorgesa")
	public static final Item block = null;

	public FoxxonvorgesaItem(IgdamxmodModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IGDAItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4F).func_221455_b().func_221453_d()));
			setRegistryName("foxxonvorgesa");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the consuming entity goes into the fresh map, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FoxxonvorgesaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
