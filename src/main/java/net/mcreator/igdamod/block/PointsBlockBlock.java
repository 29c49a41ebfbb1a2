/*
 * Registers points_block and its block item in the IGDA tab. Its properties pass a constant 15
 * through func_235838_a_ and two predicates that answer true. Its overrides return true from
 * func_149744_f, 8 from func_180656_a and a fixed MaterialColor. If its loot table yields nothing,
 * it drops four MejorandoAndoPuntoItem items instead of itself.
 */
package net.mcreator.igdamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.item.MejorandoAndoPuntoItem;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class PointsBlockBlock extends IgdamxmodModElements.ModElement {
	/**
	 * Forge injects the block for igdamxmod:points_block here. It is null until registration.
	 */
	@ObjectHolder("igdamxmod:points_block")
	public static final Block block = null;

	public PointsBlockBlock(IgdamxmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(-1) is paired with a pickaxe. The last two predicates return true for
			// every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 30f).func_235838_a_(s -> 15)
					.harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("points_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public boolean func_149744_f(BlockState state) {
			// Returns true for every state.
			return true;
		}

		@Override
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			// Returns 8 for every side and position, with no dependence on the state.
			return 8;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same color is returned for every state.
			return MaterialColor.field_151673_t;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty()) 
				return dropsOriginal;
			// The fallback is a stack of 4 built from MejorandoAndoPuntoItem.block. An empty base
			// result therefore turns one broken block into four of those items.
			return Collections.singletonList(new ItemStack(MejorandoAndoPuntoItem.block, 4));
		}
	}
}
