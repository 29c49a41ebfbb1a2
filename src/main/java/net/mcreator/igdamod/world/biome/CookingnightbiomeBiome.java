/*
 * Builds one biome and registers it with Forge under igdamxmod:cookingnightbiome. The constructor
 * attaches a handler to the mod event bus. When the Biome registry event fires, the handler
 * assembles ambience colours, a surface made from one block state, a structure, two vegetal
 * decorations, default features and spawn info. It then keeps the finished biome in the shared
 * static field before registering it.
 */
package net.mcreator.igdamod.world.biome;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IgdamxmodModElements.ModElement.Tag
public class CookingnightbiomeBiome extends IgdamxmodModElements.ModElement {
	/**
	 * Stays null until the registry handler runs, and that handler reads it to decide whether to
	 * build.
	 */
	public static Biome biome;

	public CookingnightbiomeBiome(IgdamxmodModElements instance) {
		// The value 238 is passed to the base ModElement unchanged.
		super(instance, 238);

		// The handler goes on the mod event bus because Forge posts RegistryEvent.Register there
		// during mod loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Nothing is done at common setup; all the work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard means a repeated event neither builds nor registers a second biome
			// instance.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12961222).func_235246_b_(-12703979)
						.func_235248_c_(-11850975).func_242539_d(-12961222).func_242540_e(-2829100).func_242541_f(-12961222)
						.func_235238_a_();
				// The same block state fills all three SurfaceBuilderConfig slots, so every
				// surface layer uses one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196579_bG.func_176223_P(), Blocks.field_196579_bG.func_176223_P(),
										Blocks.field_196579_bG.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// NoiseDependant takes a noise threshold and two counts, here -0.8, 5 and 7, to
				// vary how many of this decoration are placed.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8, 5, 7))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// Default features are appended to the same builder after the custom decorations,
				// so they are added in this order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// setRegistryName returns the biome itself, which lets it be passed straight to
				// register.
				event.getRegistry().register(biome.setRegistryName("igdamxmod:cookingnightbiome"));
			}
		}
	}
}
