/*
 * Checks that the mod's eight biomes register exactly once and keep their precipitation,
 * temperature, surface top block and spawns. The test snapshots the static biome fields, posts a
 * second biome registry event to the mod bus and requires the same instances afterwards, so
 * re-running registration must not rebuild them. check then holds each biome to one row of
 * expected values.
 */
package net.mcreator.igdamod;

import static net.minecraft.entity.EntityClassification.CREATURE;
import static net.minecraft.entity.EntityClassification.MONSTER;
import static net.minecraft.world.biome.Biome.RainType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.igdamod.block.BlocngBlock;
import net.mcreator.igdamod.block.DATABlockBlock;
import net.mcreator.igdamod.block.GluttonyStoneBlock;
import net.mcreator.igdamod.block.MarbleBlockBlock;
import net.mcreator.igdamod.block.MossyIceStoneBlock;
import net.mcreator.igdamod.block.RainbowSandBlock;
import net.mcreator.igdamod.entity.PollomanEntity;
import net.mcreator.igdamod.entity.RobertEntity;
import net.mcreator.igdamod.entity.ViolacornioEntity;
import net.mcreator.igdamod.world.biome.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends ModTest {
	private static List<Biome> biomes() {
		return List.of(MarbleBiomeBiome.biome, PollowskybiomeBiome.biome, CookingnightbiomeBiome.biome, GluttonyDeadbiomeBiome.biome,
				BiomacorniosBiome.biome, JolumorsanTundraBiome.biome, DATABiomaBiome.biome, BiomngBiome.biome);
	}

	/** The biome under its name, its rain and temperature, its top block and the first spawn entry of the group (none: no spawns). */
	private static void check(Biome biome, String name, Biome.RainType rain, float temperature, Block top, EntityClassification group, EntityType<?> type,
			int weight, int min, int max) {
		// assertSame is used because the registry must return the very object held in the static
		// field, not an equal copy.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("igdamxmod", name)), name);
		assertEquals(rain, biome.precipitation, name);
		assertEquals(temperature, biome.temperature, name);
		// The cast assumes a plain SurfaceBuilderConfig; any other config type makes the test fail
		// with ClassCastException instead of a message.
		assertSame(top, ((SurfaceBuilderConfig) biome.generation.surfaceBuilder.config).top.func_177230_c(), name);
		// A null group stands for a biome with no spawners in any classification, and type, weight
		// and counts are then ignored, as the zeros in the cookingnight and DATA rows show.
		if (group == null) {
			assertTrue(biome.spawns.spawners.isEmpty(), name);
			return;
		}
		// Only the first spawner of the group is checked, so later entries are free to differ.
		MobSpawnInfo.Spawners spawn = biome.spawns.spawners.get(group).get(0);
		assertSame(type, spawn.type, name);
		// Weight, minimum and maximum are compared as one list so a failure shows all three, for
		// example [13, 2, 4] for Robert in the marble biome.
		assertEquals(List.of(weight, min, max), List.of(spawn.weight, spawn.minCount, spawn.maxCount), name);
	}

	@Test
	void theEightBiomesRegisterOnceWithTheirClimateSurfaceAndSpawns() {
		List<Biome> first = biomes();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(first, biomes());
		// Counting ids in the igdamxmod namespace also fails on a duplicate or an extra biome.
		assertEquals(8, ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.func_110624_b().equals("igdamxmod")).count());

		check(MarbleBiomeBiome.biome, "marble_biome", NONE, 0.1f, MarbleBlockBlock.block, CREATURE, RobertEntity.entity, 13, 2, 4);
		check(PollowskybiomeBiome.biome, "pollowskybiome", SNOW, 0.1f, Blocks.field_196658_i, MONSTER, PollomanEntity.entity, 3, 1, 1);
		check(CookingnightbiomeBiome.biome, "cookingnightbiome", RAIN, 0.5f, Blocks.field_196579_bG, null, null, 0, 0, 0);
		check(GluttonyDeadbiomeBiome.biome, "gluttony_deadbiome", RAIN, 0.5f, GluttonyStoneBlock.block, MONSTER, EntityType.field_200794_h, 20, 4, 4);
		check(BiomacorniosBiome.biome, "biomacornios", NONE, 1.5f, RainbowSandBlock.block, CREATURE, ViolacornioEntity.entity, 33, 3, 5);
		check(JolumorsanTundraBiome.biome, "jolumorsan_tundra", SNOW, 0.1f, MossyIceStoneBlock.block, CREATURE, EntityType.field_200724_aC, 20, 4, 4);
		check(DATABiomaBiome.biome, "data_bioma", RAIN, 0.6f, DATABlockBlock.block, null, null, 0, 0, 0);
		check(BiomngBiome.biome, "biomng", RAIN, 0.5f, BlocngBlock.block, MONSTER, EntityType.field_200763_C, 20, 4, 4);
	}
}
