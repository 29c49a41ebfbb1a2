/*
 * Registers one sword item, cell_kife, on an anonymous IItemTier made of fixed numbers, with
 * CellBlockBlock.block as its ingredient. The item appends one text line in func_77624_a. Each
 * time func_77644_a runs, the item passes the attacking entity to
 * CellKifeLivingEntityIsHitWithToolProcedure after the superclass has done its own handling.
 */
package net.mcreator.igdamod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.block.CellBlockBlock;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.mcreator.igdamod.procedures.CellKifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class CellKifeItem extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:cell_kife")
	public static final Item block = null;

	public CellKifeItem(IgdamxmodModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The tier methods carry no @Override, and each returns a constant that does not depend on
		// any state.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CellBlockBlock.block));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(IGDAItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after the entries the superclass added, so it comes last in
				// the list.
				list.add(new StringTextComponent("Heals you sometimes!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is kept, so nothing the procedure does
				// can change what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on every call and holds only the attacker, under the key
					// "sourceentity"; the entity that was hit is not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					CellKifeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cell_kife"));
	}
}
