/*
 * Builds a snowy custom biome with giant-trunk trees, a block-replacing disk feature and three
 * custom monsters, then registers it. The constructor subscribes a handler to the mod event bus,
 * and on the biome registry event the handler builds ambience, a vanilla surface, structures,
 * three vegetation features, default features and spawns. These are combined into a Biome kept in
 * the static field. A non-null field makes later events return immediately, so the biome is
 * registered only once.
 */
package net.mcreator.igdamod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.entity.PollomanEntity;
import net.mcreator.igdamod.entity.PollowskyEntity;
import net.mcreator.igdamod.entity.XDEntity;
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
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IgdamxmodModElements.ModElement.Tag
public class PollowskybiomeBiome extends IgdamxmodModElements.ModElement {
	public static Biome biome;

	public PollowskybiomeBiome(IgdamxmodModElements instance) {
		super(instance, 372);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building or registering the biome a second time.
			if (biome != null)
				return;
			// Unlike the other settings here, the second and third ambience integers differ; only
			// the first and fourth repeat.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3545618).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-3545618).func_242540_e(-16020698).func_242541_f(-15868103).func_235238_a_();
			// The surface uses two vanilla blocks, one on top and one beneath and underwater; the
			// disk feature below targets these same two blocks.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			// The giant trunk height is 13 plus a random 0..2 plus 0..14, so 13 to 29 blocks. The
			// placement adds 2 trees, plus 1 more with a 10% chance, so 2 or 3.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					(Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()), new MegaPineFoliagePlacer(
											FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)),
									new GiantTrunkPlacer(13, 2, 14), new TwoLayerFeature(1, 1, 2)).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1)))));
			// The same configured feature as in the marble biome, but with a count of 4 instead of
			// 8.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// SphereReplaceConfig swaps in a vanilla block over a disk with half-height 2. It only
			// replaces the two listed blocks, which are this biome's own top and under layers, so
			// it only changes ground this surface builder laid down.
			biomeGenerationSettings
					.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_202285_ae
									.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
											FeatureSpread.func_242253_a(2, 3), 2,
											ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
									.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
			// All five helpers write into the shared builder and must finish before it is built
			// for the Biome.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Monster weights are 3, 9 and 24, for a total of 36. Among these entries
			// PollomanEntity gets 1/12 and spawns alone, PollowskyEntity gets 1/4 in groups of 1
			// to 2, and XDEntity gets 2/3 in groups of 2 to 4.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PollomanEntity.entity, 3, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PollowskyEntity.entity, 9, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(XDEntity.entity, 24, 2, 4));
			// The single creature entry, so it takes every creature pick among the entries added
			// here.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 12, 2, 4));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.2f)
					.func_205414_c(0.1f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Set before registration, because the registry needs a name to register the entry.
			biome.setRegistryName("igdamxmod:pollowskybiome");
			event.getRegistry().register(biome);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
