/*
 * Gives the mejorando_ando_dim dimension its portal block, its igniter item and the registry key
 * naming its world. The static portal field is filled only when registration runs the block
 * supplier from initElements, so reading it earlier gives null. Touching the portal on the server
 * sends an entity into the dimension, or from inside it back to the overworld, and DimensionTest
 * checks that its coordinates and facing are kept.
 */
package net.mcreator.igdamod.world.dimension;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.item.MejorandoAndoDimItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

@IgdamxmodModElements.ModElement.Tag
public class MejorandoAndoDimDimension extends IgdamxmodModElements.ModElement {
	/**
	 * Only the key lives here; the server resolves it to a world each time something travels.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("igdamxmod:mejorando_ando_dim"));
	// Set when the block registry event builds the portal block.
	public static CustomPortalBlock portal;

	public MejorandoAndoDimDimension(IgdamxmodModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new MejorandoAndoDimItem().setRegistryName("mejorando_ando_dim"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
			setRegistryName("mejorando_ando_dim_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		// On the server, moves the entity into this dimension, or from it back to the overworld. The teleporter keeps
		// Forge's defaults: the entity lands at the same place in the other world.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// In a client world the touch is ignored and the entity stays where it is.
			if (!world.field_72995_K) {
				MinecraftServer server = world.func_73046_m();
				entity.changeDimension(server.func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type), new ITeleporter() {
				});
			}
		}
	}
}
