/*
 * Defines a flower-type plant block, its block item and a world-generation feature that scatters
 * the plant. The constructor hooks up two buses. The Forge bus delivers BiomeLoadingEvent to
 * addFeatureToBiomes, while FeatureRegisterHandler on the mod bus builds and registers the
 * feature. The static feature and configuredFeature fields are shared between these handlers, so
 * biome loading only gets a usable value after feature registration has filled them in. Generation
 * is gated twice: by biome name when the feature is attached, and by dimension each time it runs.
 */
package net.mcreator.igdamod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.itemgroup.IGDAItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IgdamxmodModElements.ModElement.Tag
public class Sleiderplant6Block extends IgdamxmodModElements.ModElement {
	/**
	 * Forge fills this in from the registry under this name. It stays null until the block is
	 * registered, so anything that reads it must run after that: the item supplier, the feature
	 * builder and clientLoad.
	 */
	@ObjectHolder("igdamxmod:sleiderplant_6")
	public static final Block block = null;

	public Sleiderplant6Block(IgdamxmodModElements instance) {
		super(instance, 245);

		MinecraftForge.EVENT_BUS.register(this);
		// A separate handler goes on the mod bus, where registry events are fired, while this
		// element itself listens on the Forge bus for biome loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued here instead of objects being built. The item supplier dereferences
		// block, so it only works once the block supplier's result has been registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IGDAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static net.minecraft.world.gen.feature.Feature<BlockClusterFeatureConfig> feature = null;
	private static net.minecraft.world.gen.feature.ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<net.minecraft.world.gen.feature.Feature<?>> event) {
			// The anonymous feature always yields this block's default state as the flower to
			// place, ignoring the random source and the config.
			feature = new net.minecraft.world.gen.feature.DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Returns false and places nothing unless the world's dimension key matches
				// mejorando_ando_dim; otherwise the parent feature does the actual scattering.
				public boolean generate(ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("igdamxmod:mejorando_ando_dim")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// super here targets DefaultFlowersFeature's implementation rather than the
					// override below, which keeps generate and func_241855_a from calling each
					// other endlessly.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, net.minecraft.world.gen.ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// This is the generation entry point, and forwarding to generate puts the
					// dimension check in front of every placement.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Needs feature already assigned and block non-null; otherwise this chain throws
			// NullPointerException during registration.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(15).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
			event.getRegistry().register(feature.setRegistryName("sleiderplant_6"));
			// The configured feature is registered under the same name as the feature, so both
			// resolve by igdamxmod:sleiderplant_6.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("igdamxmod:sleiderplant_6"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the sleider_beach biome gets the feature; every other biome returns early and is
		// left untouched.
		if (new ResourceLocation("igdamxmod:sleider_beach").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76440_q, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 0));
			this.setRegistryName("sleiderplant_6");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table produces nothing, the method falls back to one item of this
			// block, so breaking it never yields an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Ground is accepted only when its block is SleidersandBlock.block; any other block
			// fails.
			Block ground = state.func_177230_c();
			return ground == SleidersandBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Derives the ground position from pos and leaves the decision to the ground check
			// above, so the placement rule lives in one method.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);

		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
