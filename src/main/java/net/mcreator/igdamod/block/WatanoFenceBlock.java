/*
 * Registers a wooden fence and its block item in the mod's item group. CustomBlock overrides the
 * neighbour test to decide which adjacent blocks a fence joins. It also fixes flammability at 5
 * and func_200011_d at 15, and falls back to dropping itself when loot is empty. As in the mod's
 * other block files, the item supplier reads the injected block and so must run after the block is
 * registered.
 */
package net.mcreator.igdamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class WatanoFenceBlock extends IgdamxmodModElements.ModElement {
	/**
	 * Forge fills this with the registered fence; it is null before registration.
	 */
	@ObjectHolder("igdamxmod:watano_fence")
	public static final Block block = null;
	public WatanoFenceBlock(IgdamxmodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences the injected block, so it must not run before the block
		// supplier has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("watano_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// connects to fences of the same material and to gates facing this way
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate joins only when FenceGateBlock's own check on its state and this face passes.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Parsed as (not func_220073_a and checkattach) or flag or flag1, e.g. checkattach
			// false with a block that is neither fence nor gate gives false, while a same-material
			// fence gives true whatever checkattach is.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for every state and position.
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win if there are any; an empty list turns into one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
