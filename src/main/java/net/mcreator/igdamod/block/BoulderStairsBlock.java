/*
 * Registers a stair block and its item as one mod element: initElements queues suppliers for
 * CustomBlock and for a BlockItem in IGDAItemGroup.tab. Forge injects the registered block into
 * the static field under igdamxmod:boulder_stairs. CustomBlock returns constants from two
 * overrides and falls back to a single vanilla block when the loot table yields nothing.
 */
package net.mcreator.igdamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class BoulderStairsBlock extends IgdamxmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, which the item supplier in initElements
	 * relies on.
	 */
	@ObjectHolder("igdamxmod:boulder_stairs")
	public static final Block block = null;
	public BoulderStairsBlock(IgdamxmodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives a supplier for the default state of a separate Block built from
			// a copy of the property chain used as the second argument. Keep the two chains in
			// step when changing either.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226897_b_(0.9f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
							.func_226897_b_(0.9f));
			setRegistryName("boulder_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		    public MaterialColor func_235697_s_() {
		        return MaterialColor.field_151665_m;
		    }
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty loot-table result; yields one Blocks.field_150348_b rather
			// than this stair.
			return Collections.singletonList(new ItemStack(Blocks.field_150348_b, 1));
		}
	}
}
