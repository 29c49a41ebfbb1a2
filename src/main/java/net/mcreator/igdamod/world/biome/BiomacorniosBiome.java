/*
 * Builds one custom biome with a rainbow sand surface and registers it through the Forge biome
 * registry event. The constructor hooks a private handler onto the mod event bus. When the
 * Register<Biome> event fires, the handler assembles ambience, generation settings and spawn
 * entries, stores the finished Biome in the shared static field and registers it as
 * igdamxmod:biomacornios. The static field also acts as a once-only guard, so a repeated event
 * keeps the first instance.
 */
package net.mcreator.igdamod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.block.RainbowSandBlock;
import net.mcreator.igdamod.block.RainbowSandstoneBlock;
import net.mcreator.igdamod.entity.ViolacornioEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IgdamxmodModElements.ModElement.Tag
public class BiomacorniosBiome extends IgdamxmodModElements.ModElement {
	/**
	 * Holds the single built biome; it stays null until the registry event has run, so any reader
	 * before that point sees null.
	 */
	public static Biome biome;
	public BiomacorniosBiome(IgdamxmodModElements instance) {
		super(instance, 340);
		// The handler must be attached here rather than in init, because registry events fire
		// before common setup and a later subscription would miss them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * A static nested class holds no reference to the element instance; it writes only to the
	 * outer static field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Build and register the biome only once
			if (BiomacorniosBiome.biome == null) {
				// Each builder call returns the builder, and the last call in the chain produces
				// the ambience object; the integer arguments are passed through unchanged.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1078041).func_235246_b_(-9509777)
						.func_235248_c_(-9509777).func_242539_d(-1078041).func_242540_e(-393472)
						.func_242541_f(-14040108).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states in that order,
				// so sandstone fills both lower slots; both block fields must already be set when
				// this event runs, or the state lookup throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(RainbowSandBlock.block.func_176223_P(),
								RainbowSandstoneBlock.block.func_176223_P(), RainbowSandstoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// The replace target list holds only the two rainbow block states, so this feature
				// changes only those blocks and leaves every other block as it is.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
								FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(RainbowSandBlock.block.func_176223_P(),
										RainbowSandstoneBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// ColumnBlockPlacer(1, 2) makes each accepted spot a short column of the given
				// block rather than a single block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
								new ColumnBlockPlacer(1, 2)).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				// These shared vanilla sets are appended after the custom features, so within any
				// stage the two share, the custom entries come first.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				// Spawners take the entity type, the weight, then the minimum and maximum group
				// size; for example, the custom creature at weight 33 against 19 wins about 33 of
				// every 52 CREATURE picks, in groups of 3 to 5.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(ViolacornioEntity.entity, 33, 3, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200736_ab, 19, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200763_C, 20, 4, 4));
				// RainType.NONE means no precipitation; the finished spawn info and generation
				// settings from above are passed in here, so both must be fully built before this
				// chain runs.
				BiomacorniosBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE)
						.func_205419_a(Biome.Category.NONE).func_205421_a(0.4F).func_205420_b(0.7F).func_205414_c(1.5F)
						.func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The field is assigned before registration, so the null guard skips rebuilding on
				// a later event even if this register call fails.
				event.getRegistry().register(BiomacorniosBiome.biome.setRegistryName("igdamxmod:biomacornios"));
			}
		}
	}

	/**
	 * Left empty, because all the work for this biome happens in the registry handler before
	 * common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
