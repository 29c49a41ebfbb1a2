/*
 * Registers a leaves block as a plain Block, with its block item in the mod's item group. It
 * differs from the mod's wooden blocks in material, sound, and numeric property values, and it has
 * a flammability of 30 rather than 5. It also falls back to dropping one of itself when loot is
 * empty. The item supplier reads the injected field, so the block must be registered first.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class WatanoLeavesBlock extends IgdamxmodModElements.ModElement {
	/**
	 * Forge injects the registered leaves here; the field is null until then.
	 */
	@ObjectHolder("igdamxmod:watano_leaves")
	public static final Block block = null;
	public WatanoLeavesBlock(IgdamxmodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Takes 0.2f, 0.2f where the mod's wooden blocks pass 2f and 3f, and sets no harvest
			// tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0));
			setRegistryName("watano_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Six times the 5 the mod's wooden blocks return, for every state and face.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Because the fallback is one stack of this block, breaking leaves that have no loot
			// entries still gives one leaves item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
