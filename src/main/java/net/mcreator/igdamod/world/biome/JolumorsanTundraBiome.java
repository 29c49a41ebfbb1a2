/*
 * Builds a snowy custom biome with its own tree and registers it on the mod event bus when biomes
 * are registered. All settings are built inside the handler, and the result is stored in a static
 * field that blocks a second registration. The surface uses custom ice stone blocks, and the tree
 * is made from custom log and leaf blocks. Because of this, those block classes must have their
 * static block fields set before this event runs.
 */
package net.mcreator.igdamod.world.biome;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.block.IceStoneBlock;
import net.mcreator.igdamod.block.JoluMorsanLeavesBlock;
import net.mcreator.igdamod.block.JoluMorsanLogBlock;
import net.mcreator.igdamod.block.MossyIceStoneBlock;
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IgdamxmodModElements.ModElement.Tag
public class JolumorsanTundraBiome extends IgdamxmodModElements.ModElement {
	/**
	 * Null until the handler runs; the null check below reads it.
	 */
	public static Biome biome;

	public JolumorsanTundraBiome(IgdamxmodModElements instance) {
		super(instance, 499);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returns early once built, so a repeated event never creates or registers a second
			// biome.
			if (biome != null)
				return;
			// The six ambience integers are fixed literals; the first and fourth are equal, as are
			// the second and third.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4858129).func_235246_b_(-6236192).func_235248_c_(-6236192)
					.func_242539_d(-4858129).func_242540_e(-11756078).func_242541_f(-11737164).func_235238_a_();
			// Mossy ice stone is the top layer, and plain ice stone is used both beneath it and
			// underwater.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(MossyIceStoneBlock.block.func_176223_P(), IceStoneBlock.block.func_176223_P(),
									IceStoneBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			// The tree feature pairs a log and leaf block with a blob foliage placer and a
			// straight trunk. A trunk height is the base plus a random 0..2 plus 0..0, so 8 to 10
			// blocks. AtSurfaceWithExtraConfig(4, 0.1F, 1) gives 4 placements, plus 1 more with a
			// 10% chance.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					(Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(JoluMorsanLogBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(JoluMorsanLeavesBlock.block.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0)
											.func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1)))));
			// These helpers add shared default features to the same builder, so they must run
			// before the builder is built below.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Five creature entries of weight 20 give a total of 100, so each creature type has a
			// 20% share, spawning in groups of exactly 4.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200724_aC, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200745_ak, 20, 4, 4));
			// The only monster entry in this list, so it is the sole monster choice among the
			// entries added here.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200764_D, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200786_Z, 20, 4, 4));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.5f)
					.func_205414_c(0.1f).func_205417_d(0.4f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The name must be set before registering, or the registry cannot key the entry.
			biome.setRegistryName("igdamxmod:jolumorsan_tundra");
			event.getRegistry().register(biome);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
