/*
 * Registers the marble_block block and its block item in the IGDA tab. The block has no state
 * properties and needs a pickaxe at harvest level 1. If its loot yields nothing, it drops itself.
 * The item supplier reads the injected block field, so it must run after the block is registered.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class MarbleBlockBlock extends IgdamxmodModElements.ModElement {
	/**
	 * Forge injects the block for igdamxmod:marble_block here. It stays null before registration.
	 */
	@ObjectHolder("igdamxmod:marble_block")
	public static final Block block = null;

	public MarbleBlockBlock(IgdamxmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining requirements come from harvestLevel(1) with ToolType.PICKAXE. The two floats
			// given to func_200948_a are 1 and 10.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("marble_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed 15 for every state and position.
			return 15;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty()) 
				return dropsOriginal;
			// Used only when the base list is empty, and yields a single marble_block item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
