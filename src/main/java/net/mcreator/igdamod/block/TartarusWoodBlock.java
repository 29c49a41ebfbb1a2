/*
 * Registers a wood-material block that keeps an AXIS state, plus a BlockItem for it in
 * IGDAItemGroup.tab. initElements queues the block supplier before the item supplier. The item
 * supplier reads the static block field, which Forge fills through @ObjectHolder once the block is
 * registered. CustomBlock keeps its axis through placement and rotation, and it falls back to
 * dropping itself when its loot list is empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class TartarusWoodBlock extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:tartarus_wood")
	public static final Block block = null;

	public TartarusWoodBlock(IgdamxmodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so it depends on the field having
		// been injected by then; run earlier, it would pass null to BlockItem.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The same property must be added in func_206840_a, or the default state set in the
		 * constructor and the later axis lookups cannot use it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Axe harvest at level 0; the per-state lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_((p_235454_0_) -> {
				return 0;
			}).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// The starting state has AXIS = Y; other values come only from placement or rotation
			// below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("tartarus_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position, whatever the axis.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap X and Z, so an X-axis block rotated CLOCKWISE_90 becomes Z. A
			// Y-axis block falls through unchanged, as do NONE and CLOCKWISE_180, because a half
			// turn leaves a horizontal axis as it was.
			if ((rot == Rotation.CLOCKWISE_90) || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis is taken from the direction the placement context reports, so a direction
			// along east–west gives X and one along up–down gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same flammability on every face and state.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass wins when present; only an empty list is replaced by one
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
