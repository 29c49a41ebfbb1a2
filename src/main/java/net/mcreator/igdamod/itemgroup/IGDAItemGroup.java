/*
 * Creates the shared creative tab tabigda, whose icon is the tartaranium item; the item classes
 * read tab in their constructors.
 */
package net.mcreator.igdamod.itemgroup;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.item.TartaraniumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IgdamxmodModElements.ModElement.Tag
public class IGDAItemGroup extends IgdamxmodModElements.ModElement {
	public static ItemGroup tab;

	public IGDAItemGroup(IgdamxmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Item constructors read tab, so this must run before their suppliers are invoked.
		tab = new ItemGroup("tabigda") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TartaraniumItem.block);
			}
		};
	}
}
