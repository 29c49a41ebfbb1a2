/*
 * Adds the plain item watano_alloy, stacking to 64 in IGDAItemGroup.tab and built by the supplier
 * from initElements.
 */
package net.mcreator.igdamod.item;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class WatanoAlloyItem extends IgdamxmodModElements.ModElement {
	/**
	 * Injected by Forge; WatanomaskItem's material uses it as its repair ingredient.
	 */
	@ObjectHolder("igdamxmod:watano_alloy")
	public static final Item block = null;

	public WatanoAlloyItem(IgdamxmodModElements instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IGDAItemGroup.tab).func_200917_a(64));
			setRegistryName("watano_alloy");
		}
	}
}
