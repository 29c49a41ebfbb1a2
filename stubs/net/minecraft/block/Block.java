// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(this, builder);
		defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/** The loot table's drops: there are no loot tables here, so always empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Called by the world when this block replaces another one. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	public boolean func_149744_f(BlockState state) {
		return false;
	}

	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return 0;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return new VoxelShape();
	}

	/**
	 * The coordinates are ignored, unlike vanilla, which builds a box from them in sixteenths of a
	 * block.
	 */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape();
	}

	/**
	 * Null here; vanilla gives the colour set in the block's properties.
	 */
	public MaterialColor func_235697_s_() {
		return null;
	}

	/**
	 * Always NORMAL here; vanilla takes the reaction from the block's material.
	 */
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}

	/**
	 * Always 0 here; Forge looks the block up in the fire block's flammability table.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return null;
	}
}
