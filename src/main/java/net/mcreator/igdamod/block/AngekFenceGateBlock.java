/*
 * Defines a fence gate and registers it with a BlockItem in the IGDA creative tab. initElements
 * adds suppliers; the item supplier reads the ObjectHolder field, which holds the block only after
 * igdamxmod:angek_fence_gate is registered. Opening and closing come from FenceGateBlock, while
 * this class sets its properties, a constant 15 from func_200011_d, flammability 5 and a fallback
 * drop.
 */
package net.mcreator.igdamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class AngekFenceGateBlock extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:angek_fence_gate")
	public static final Block block = null;
	public AngekFenceGateBlock(IgdamxmodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("angek_fence_gate");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * The value is the same for every face and matches the fence and button defined alongside
		 * it.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by a single gate, so breaking the gate gives at
			// least one item even when its loot yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
