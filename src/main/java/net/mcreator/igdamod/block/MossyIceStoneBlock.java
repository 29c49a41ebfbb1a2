/*
 * Registers mossy_ice_stone and its block item in the IGDA tab. When its loot table yields
 * nothing, it drops the block held by IceStoneBlock instead of itself. It also returns a constant
 * 10 from func_200011_d and one fixed MaterialColor.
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
public class MossyIceStoneBlock extends IgdamxmodModElements.ModElement {
	/**
	 * Forge injects the block for igdamxmod:mossy_ice_stone here. It is null before registration.
	 */
	@ObjectHolder("igdamxmod:mossy_ice_stone")
	public static final Block block = null;

	public MossyIceStoneBlock(IgdamxmodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the sibling blocks, this one also adds func_200941_a(0.5f) after the pickaxe
			// and level 0 settings.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.5f));
			setRegistryName("mossy_ice_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This returns 10 here, where the sibling blocks in this package return 15.
			return 10;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same color is returned for every state.
			return MaterialColor.field_151657_g;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty()) 
				return dropsOriginal;
			// The fallback stack is one IceStoneBlock item. IceStoneBlock.block is read when the
			// drop happens, so that block must already be registered.
			return Collections.singletonList(new ItemStack(IceStoneBlock.block));
		}
	}
}
