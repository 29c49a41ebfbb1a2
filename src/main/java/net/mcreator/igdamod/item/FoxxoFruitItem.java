/*
 * Registers one food item, foxxo_fruit, as a nested Item subclass whose constructor fixes all of
 * its properties and its registry name. The food values come from a Food.Builder given 3 and 0.5F,
 * which func_221453_d builds before the result is passed to func_221540_a.
 */
package net.mcreator.igdamod.item;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class FoxxoFruitItem extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:foxxo_fruit")
	public static final Item block = null;

	public FoxxoFruitItem(IgdamxmodModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IGDAItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5F).func_221453_d()));
			// Because the name is set in the constructor, every instance the supplier builds
			// carries it without a separate call.
			setRegistryName("foxxo_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
