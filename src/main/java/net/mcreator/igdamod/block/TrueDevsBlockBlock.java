/*
 * Registers a metal-material block that tints beacon beams, with its BlockItem in
 * IGDAItemGroup.tab. The block supplier is queued before the item supplier, which reads the block
 * field Forge injects through @ObjectHolder. Every override returns a constant, and the drop
 * override falls back to one stack of the block when its loot is empty.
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
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class TrueDevsBlockBlock extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:true_devs_block")
	public static final Block block = null;

	public TrueDevsBlockBlock(IgdamxmodModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe harvest at level 2; the per-state lambda gives 2 for every state, and both
			// trailing predicates return true for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 16f).func_235838_a_((p_235454_0_) -> {
				return 2;
			}).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("true_devs_block");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Beam tint multipliers in red, green and blue order; multiplied by 255 they are 233,
			// 145 and 108.
			return new float[]{0.9137255f, 0.5686275f, 0.42352942f};
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass is used when present; an empty list becomes one stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
