/*
 * Registers one fire-immune axe whose tier is an anonymous class repaired with TheTrueDevsOrbItem.
 * The element framework builds the axe from the supplier in initElements, and Forge fills the
 * block field once it is registered.
 */
package net.mcreator.igdamod.item;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Axe built on an inline tier. The tier's values, attack damage aside, appear in the
 * hoe, pickaxe and shovel, so keep them in step.
 */
@IgdamxmodModElements.ModElement.Tag
public class TheTrueDevsAxeItem extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:the_true_devs_axe")
	public static final Item block = null;
	public TheTrueDevsAxeItem(IgdamxmodModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Shared tier values are 1750 uses, mining speed 10, harvest level 5 and enchantability
		// 25. The axe argument 1 adds to the tier damage 9 for a bonus of 10; speed -3 leaves the
		// player's base 4 at 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TheTrueDevsOrbItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IGDAItemGroup.tab).func_234689_a_()) {
			// Always true, so the glint shows even when the axe is unenchanted.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("the_true_devs_axe"));
	}
}
