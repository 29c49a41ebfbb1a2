/*
 * Registers the cell block and its item, with sort id 902, and hooks two world events into
 * procedures: the block being added at a position, and an entity stepping on it. Each hook first
 * runs the inherited behaviour, then packs its arguments into a new string-keyed map and hands
 * that map to the procedure. The item supplier reads the static block field, which ObjectHolder
 * fills once the block is registered.
 */
package net.mcreator.igdamod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.mcreator.igdamod.procedures.CellBlockBlockAddedProcedure;
import net.mcreator.igdamod.procedures.CellshoesstepProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class CellBlockBlock extends IgdamxmodModElements.ModElement {
	@ObjectHolder("igdamxmod:cell_block")
	public static final Block block = null;

	public CellBlockBlock(IgdamxmodModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or harvest level is set here, unlike the stone-like blocks in this
			// package.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0));
			setRegistryName("cell_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited drop list is replaced by one stack of this block; a non-empty
			// list is returned unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// The inherited call comes first, so the procedure runs after the block's own added
			// handling. The coordinates passed on are the position of the newly added block.
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			{
				// A new map is built on every call, so no values carry over from one event to the
				// next.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				CellBlockBlockAddedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited step handling also runs before the procedure here.
			super.func_176199_a(world, pos, entity);
			{
				// x, y, z are this block's own position: the procedure's neighbour rules need the
				// centre to be the cell block that was walked on.
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the added hook, this map also carries the stepping entity, next to the
				// position and the world.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				CellshoesstepProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
