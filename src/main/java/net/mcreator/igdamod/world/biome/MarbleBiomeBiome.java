/*
 * Builds a marble-surfaced custom biome and registers it on the mod event bus during biome
 * registration. The handler assembles the ambience, a surface with a custom top block over a
 * vanilla block, one repeated vegetation feature and a spawn list that includes a custom entity.
 * These are then combined into the Biome stored in the static field. The biome has no structures
 * and uses no DefaultBiomeFeatures helpers.
 */
package net.mcreator.igdamod.world.biome;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.block.MarbleBlockBlock;
import net.mcreator.igdamod.entity.RobertEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IgdamxmodModElements.ModElement.Tag
public class MarbleBiomeBiome extends IgdamxmodModElements.ModElement {
	public static Biome biome;

	public MarbleBiomeBiome(IgdamxmodModElements instance) {
		super(instance, 350);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second build and registration if the event is received again.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13194899).func_235246_b_(-4031011).func_235248_c_(-4031011)
					.func_242539_d(-13194899).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// The custom marble block forms the top layer, and the same vanilla block fills both
			// the under and underwater slots.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(MarbleBlockBlock.block.func_176223_P(), Blocks.field_196879_jc.func_176223_P(),
									Blocks.field_196879_jc.func_176223_P())));
			// A configured vanilla feature with two placements, wrapped by a count of 8.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(8));
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// RobertEntity.entity must be non-null here. Creature weights are 13, 20 and 8, for a
			// total of 41, so this entry gets about 13/41, near 32%, in groups of 2 to 4.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(RobertEntity.entity, 13, 2, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_220350_aJ, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220351_aK, 8, 4, 4));
			// Built last because it consumes the finished ambience, spawn and generation settings.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.3f)
					.func_205414_c(0.1f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			biome.setRegistryName("igdamxmod:marble_biome");
			event.getRegistry().register(biome);
		}
	}

	/**
	 * Does nothing at common setup; all of this element's work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
