/*
 * Registers a non-full-height block with a fixed shape and colour, its BlockItem in
 * IGDAItemGroup.tab, and a client-side render layer. The block supplier is queued before the item
 * supplier, whose lambda reads the @ObjectHolder-injected field. clientLoad also reads that field,
 * so it needs the block to be registered first. CustomBlock fixes its collision box, pathing hint
 * and piston reaction for every state.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class TlatoaniBlockBlock extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:tlatoani_block")
	public static final Block block = null;

	public TlatoaniBlockBlock(IgdamxmodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and assigns the render layer for the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe harvest at level 2; the per-state lambda gives 0 for every state, and the
			// final predicate returns false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_235596_R_)
					.func_200948_a(2f, 10f).func_235838_a_(p -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.8f)
					.func_226897_b_(0.6f).func_226898_c_(0.9f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("tlatoani_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state, where the wood blocks of this mod return 15.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset depends on the state and position, so the shape is rebuilt on each call
			// rather than held in a field.
			Vector3d offset = state.func_191059_e(world, pos);
			// A single box from (0,0,0) to (16,14.4,16), shifted by the offset's x, y and z; the
			// empty array adds no other shapes to the union.
			return VoxelShapes
					.func_216384_a(func_208617_a(0, 0, 0, 16, 14.4, 16), new VoxelShape[0])
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same MaterialColor for every state.
			return MaterialColor.field_197656_x;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Mob pathfinding sees this block as a DAMAGE_OTHER node for every mob and state.
			return PathNodeType.DAMAGE_OTHER;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// PushReaction.BLOCK means pistons cannot move it.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from the superclass is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
