/*
 * Registers a button block and its item as one mod element: initElements queues suppliers for
 * CustomBlock and for a BlockItem in IGDAItemGroup.tab. Forge injects the registered block into
 * the static field under igdamxmod:boulder_button. CustomBlock adds a drop fallback of one copy of
 * itself.
 */
package net.mcreator.igdamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class BoulderButtonBlock extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:boulder_button")
	public static final Block block = null;
	public BoulderButtonBlock(IgdamxmodModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on the injected block, so this supplier must not run before block
		// registration fills the field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("boulder_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returned only when the loot table yields an empty list; otherwise the loot-table
			// drops are passed through unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
