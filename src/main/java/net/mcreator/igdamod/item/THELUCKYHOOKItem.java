/*
 * Registers a custom fishing rod. The base class sets durability, fire immunity, enchantability
 * and the repair item. An anonymous subclass adds the registry name, a tooltip line, a permanent
 * enchantment glint and a tick procedure call while the rod is in the selected slot.
 */
package net.mcreator.igdamod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.mcreator.igdamod.procedures.THELUCKYHOOKToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class THELUCKYHOOKItem extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:theluckyhook")
	public static final Item block = null;
	public THELUCKYHOOKItem(IgdamxmodModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			{
				// The instance initializer sets the registry name when the supplier builds the
				// item.
				this.setRegistryName("theluckyhook");
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first and the fixed text is added last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Finally... we hope"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected is true only for the held hotbar slot, so the procedure runs once per
				// tick only while the rod is held.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						THELUCKYHOOKToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Always shows the enchantment glint, even when the rod has no enchantments.
				return true;
			}
		});
	}
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// 256 uses, immune to fire, and listed in the mod's tab.
			super(new Item.Properties().func_200916_a(IGDAItemGroup.tab).func_200918_c(256).func_234689_a_());
		}

		@Override
		public int func_77619_b() {
			return 4;
		}

		@Override
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			Item repairItem = repair.func_77973_b();
			// Only this one vanilla item repairs the rod; the damaged stack itself is not checked.
			return repairItem == Items.field_151055_y;
		}
	}
}
