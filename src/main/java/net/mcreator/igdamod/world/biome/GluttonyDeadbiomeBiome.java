/*
 * Builds one custom biome and registers it when the biome registry event fires. The constructor
 * subscribes a handler to the mod event bus, and the handler assembles ambience, surface,
 * structure, feature and spawn settings in order before combining them into a Biome. The static
 * field holds the result and doubles as a guard, so only the first registry event builds anything.
 */
package net.mcreator.igdamod.world.biome;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.block.GluttonyBricksBlock;
import net.mcreator.igdamod.block.GluttonyStoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IgdamxmodModElements.ModElement.Tag
public class GluttonyDeadbiomeBiome extends IgdamxmodModElements.ModElement {
	/**
	 * Stays null until the first registry event; it is public, so other code can read the
	 * registered biome.
	 */
	public static Biome biome;

	public GluttonyDeadbiomeBiome(IgdamxmodModElements instance) {
		super(instance, 502);
		// Each construction subscribes a new handler instance, but the shared static guard keeps
		// any extra handlers from registering a duplicate.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips rebuilding if the biome already exists, because registering the same object
			// twice would fail.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15330019).func_235246_b_(-11280720).func_235248_c_(-11280720)
					.func_242539_d(-15330019).func_242540_e(-15098276).func_242541_f(-9184857).func_235238_a_();
			// The surface config takes a top, under and underwater block; the block fields must
			// already be set or the state lookup throws a NullPointerException.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(GluttonyStoneBlock.block.func_176223_P(), GluttonyBricksBlock.block.func_176223_P(),
									GluttonyBricksBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Each Spawners entry is type, weight, minimum and maximum group size; with three
			// monster weights of 20, each type gets one third of the monster picks, in groups of
			// exactly 4.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200804_r, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 4, 4));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.4f).func_205420_b(0.6f)
					.func_205414_c(0.5f).func_205417_d(0.1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name has to be set before the register call.
			biome.setRegistryName("igdamxmod:gluttony_deadbiome");
			event.getRegistry().register(biome);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
