/*
 * Registers polished_rock and its block item in the IGDA tab. It is mined with a pickaxe at level
 * 1, and its properties add func_226897_b_(0.8f) and func_200944_c(). If its loot table yields
 * nothing, it drops the vanilla block Blocks.field_150348_b instead of itself.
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
public class PolishedRockBlock extends IgdamxmodModElements.ModElement {
	/**
	 * Forge injects the block for igdamxmod:polished_rock here. It is null before registration.
	 */
	@ObjectHolder("igdamxmod:polished_rock")
	public static final Block block = null;

	public PolishedRockBlock(IgdamxmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The floats passed to func_200948_a are 2 and 10. Marble differs only in the 1 here
			// and in lacking the last two calls.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(0.8f).func_200944_c());
			setRegistryName("polished_rock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for any state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// One fixed color for every state.
			return MaterialColor.field_151665_m;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty()) 
				return dropsOriginal;
			// The fallback drop is one Blocks.field_150348_b item rather than polished_rock
			// itself.
			return Collections.singletonList(new ItemStack(Blocks.field_150348_b));
		}
	}
}
