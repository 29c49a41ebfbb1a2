/*
 * Defines a plain block and registers it with a matching BlockItem in the IGDA creative tab.
 * initElements queues suppliers, not objects; the item supplier reads the block field, which the
 * ObjectHolder annotation fills only after igdamxmod:angek_block is registered, so the block
 * supplier must be resolved first. The block also tints beacon beams and drops itself when its
 * loot is empty.
 */
package net.mcreator.igdamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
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
public class AngekBlockBlock extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:angek_block")
	public static final Block block = null;
	public AngekBlockBlock(IgdamxmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 16f).func_235838_a_(s -> 2).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("angek_block");
		}

		/**
		 * Forge applies these three fractions, each in the 0..1 range, as the red, green and blue
		 * multipliers of a beacon beam passing through the block.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[]{0.9137255f, 0.56862745f, 0.42352942f};
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the block's loot table wins; only when that list is empty does one copy of
			// this block drop, so a missing or empty table still yields one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
