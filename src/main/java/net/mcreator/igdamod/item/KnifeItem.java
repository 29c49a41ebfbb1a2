/*
 * Registers one sword item, knife. Its tier is an anonymous IItemTier returning fixed numbers, and
 * its repair ingredient is a single vanilla item. The @ObjectHolder field block receives the
 * registered instance by id.
 */
package net.mcreator.igdamod.item;

import java.util.List;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class KnifeItem extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:knife")
	public static final Item block = null;
	public KnifeItem(IgdamxmodModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each supplier call builds its own
		// tier along with the sword. The arguments 3 and -2.5f after the tier are passed to
		// SwordItem's constructor together with the item properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient matches only this one item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its lines first, so the fixed text line is appended after
				// them in the tooltip list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Listen to the pot"));
			}
		}.setRegistryName("knife"));
	}
}
