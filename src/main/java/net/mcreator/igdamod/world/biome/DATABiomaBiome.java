/*
 * Builds and registers a biome, named igdamxmod:data_bioma, whose surface is made entirely of
 * DATABlockBlock's default state. The constructor subscribes a handler on the mod event bus. On
 * the Biome registry event that handler builds the ambience, then the generation settings with
 * four default feature groups, then the spawn info and climate values. It then stores the biome
 * statically and registers it.
 */
package net.mcreator.igdamod.world.biome;

import net.mcreator.igdamod.IgdamxmodModElements;
import net.mcreator.igdamod.block.DATABlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IgdamxmodModElements.ModElement.Tag
public class DATABiomaBiome extends IgdamxmodModElements.ModElement {
	public static Biome biome;

	public DATABiomaBiome(IgdamxmodModElements instance) {
		// 215 goes to the base ModElement as given.
		super(instance, 215);

		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means only the first registry event builds and registers the biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16638972).func_235246_b_(-2888725)
						.func_235248_c_(-2888725).func_242539_d(-16638972).func_242540_e(-15508131).func_242541_f(-14847894)
						.func_235238_a_();
				// DATABlockBlock.block must already hold a block when this runs, since calling
				// func_176223_P on a null field throws.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DATABlockBlock.block.func_176223_P(),
								DATABlockBlock.block.func_176223_P(), DATABlockBlock.block.func_176223_P())));
				// These four default groups are appended to the one builder in sequence.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The biome is assigned to the static field before registration, so it stays set
				// even if register throws.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F)
						.func_205420_b(0.1F).func_205414_c(0.6F).func_205417_d(0.9F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("igdamxmod:data_bioma"));
			}
		}
	}
}
