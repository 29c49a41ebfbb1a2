/*
 * Builds a custom biome whose surface uses mod blocks and whose trees use a custom trunk block,
 * then registers it as igdamxmod:biomng when Forge fires the biome registry event. The constructor
 * attaches a private handler to the mod event bus. The handler fills generation settings, spawn
 * entries and ambience, then stores the result in the static field, which also blocks a second
 * build. init does no work.
 */
package net.mcreator.igdamod.world.biome;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.block.BlocngBlock;
import net.mcreator.igdamod.block.CactingBlock;
import net.mcreator.igdamod.block.StongBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IgdamxmodModElements.ModElement.Tag
public class BiomngBiome extends IgdamxmodModElements.ModElement {
	/**
	 * Shared handle to the built biome; it is null until the registry event completes.
	 */
	public static Biome biome;
	public BiomngBiome(IgdamxmodModElements instance) {
		super(instance, 505);
		// The subscription must exist before registry events fire, and those precede common setup,
		// which is why it is done in the constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register the biome only once
			if (BiomngBiome.biome == null) {
				// Each ambience builder call returns the builder; the integer arguments go in
				// unchanged, and the final call yields the ambience object.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-1)
						.func_235248_c_(-1).func_242539_d(-16777216).func_242540_e(-1).func_242541_f(-1)
						.func_235238_a_();
				// Top, under and underwater states in that order; BlocngBlock.block and
				// StongBlock.block must be set before this event, or building the config throws
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlocngBlock.block.func_176223_P(),
								StongBlock.block.func_176223_P(), StongBlock.block.func_176223_P())));
				// The tree config pairs a CactingBlock trunk from StraightTrunkPlacer(2, 2, 0)
				// with blob foliage. AtSurfaceWithExtraConfig(4, 0.1F, 1) gives a base count of 4
				// with a 0.1 chance of 1 more, so about one chunk in ten gets 5 attempts.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CactingBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_201940_ji.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(2, 2, 0), new TwoLayerFeature(1, 0, 1))
														.func_236700_a_().func_236701_a_(0)
														.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 3) picks 5 placements where the noise is below -0.8 and
				// 3 elsewhere, so patch density varies across the biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// The two monster entries carry equal weight 20 and groups of exactly 4, so
				// between them each is chosen about half the time.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200763_C, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
				// RainType.RAIN enables rainfall; the spawn info and generation settings must be
				// fully built before they are passed in here.
				BiomngBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.NONE).func_205421_a(0.3F).func_205420_b(0.2F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Assignment precedes registration, so the guard above stops any rebuild even if
				// this call throws.
				event.getRegistry().register(BiomngBiome.biome.setRegistryName("igdamxmod:biomng"));
			}
		}
	}

	/**
	 * Nothing runs at common setup; the biome is complete once the registry handler has run.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
