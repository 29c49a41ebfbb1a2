/*
 * Registers balancium as a plain item in IGDAItemGroup.tab, with no behaviour of its own.
 */
package net.mcreator.igdamod.item;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class BalanciumItem extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:balancium")
	public static final Item block = null;

	public BalanciumItem(IgdamxmodModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an object, so ItemCustom is built only when the
		// elements list calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IGDAItemGroup.tab).func_200917_a(64));
			setRegistryName("balancium");
		}
	}
}
