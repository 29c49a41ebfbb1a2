/*
 * Checks the mod's world generation in two ways. First, it posts BiomeLoadingEvent for every known
 * biome and compares which configured features are attached at which stage, then reads the data
 * files to see that mejorando_ando_dim's default block and the surfaces of two biomes hold the
 * blocks those features replace or grow on. Second, it calls features directly on prepared blocks
 * in a fresh world, in the watanodimension and in mejorando_ando_dim, to see where they place
 * anything.
 */
package net.mcreator.igdamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.igdamod.block.BoulderBlock;
import net.mcreator.igdamod.block.PolyformBlockBlock;
import net.mcreator.igdamod.block.Sleiderplant6Block;
import net.mcreator.igdamod.block.SleidersandBlock;
import net.mcreator.igdamod.world.dimension.MejorandoAndoDimDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends ModTest {
	/**
	 * Ore feature names; target maps polyblock_2 to the polyform block and every other ore to the
	 * boulder block.
	 */
	private static final String[] ORES = { "angek_gravel", "boulder_embedin_jolucrystal", "polyblock_2", "tartarianum_ore", "watanore" };

	private static ConfiguredFeature<?, ?> configured(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("igdamxmod", name));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean generate(String name, ServerWorld world, BlockPos pos, Random rand) {
		ConfiguredFeature c = configured(name);
		// Calls the feature's placement with a null generator and returns whether it placed
		// anything.
		return c.feature.func_241855_a(world, null, rand, pos, c.config);
	}

	private static Block target(String ore) {
		return ore.equals("polyblock_2") ? PolyformBlockBlock.block : BoulderBlock.block;
	}


	/**
	 * A biome source names either one "biome" or a "biomes" array; both forms become a flat list
	 * of ids.
	 */
	private static List<String> biomesOf(JsonObject dimension) {
		JsonObject source = dimension.getAsJsonObject("generator").getAsJsonObject("biome_source");
		List<String> biomes = new ArrayList<>();
		(source.has("biome") ? List.of(source.get("biome")) : source.getAsJsonArray("biomes")).forEach(b -> biomes.add(b.getAsString()));
		return biomes;
	}

	/**
	 * Reads the block name of one surface builder layer, such as "top_material", from a biome's
	 * data file.
	 */
	private static String surface(Map<ResourceLocation, JsonObject> biomes, String biome, String layer) {
		return biomes.get(new ResourceLocation("igdamxmod", biome)).getAsJsonObject("surface_builder").getAsJsonObject("config").getAsJsonObject(layer)
				.get("Name").getAsString();
	}

	@Test
	void featuresAttachOnlyToTheirNamedBiomesWhichMejorandoAndoDimHoldsOnTheirTerrain() {
		// Maps each feature to the space-separated biome paths it must attach to; sleider features
		// go to vegetal decoration and all others to underground ores.
		Map<String, String> named = Map.of("angek_gravel", "angek_bioma marble_biome", "boulder_embedin_jolucrystal", "jolumorsan_tundra gluttony_deadbiome biomng",
				"polyblock_2", "polybiome", "tartarianum_ore", "sir_tartarus_hills shapeinshadowsbiome fotobiome", "watanore", "watanobioma biomacornios",
				"sleiderplant_6", "sleider_beach");
		Map<ResourceLocation, JsonObject> dimensions = StandInLauncher.data("dimension"), dataBiomes = StandInLauncher.data("worldgen/biome");
		JsonObject mejorando = dimensions.get(MejorandoAndoDimDimension.type.func_240901_a_());
		List<String> inMejorando = biomesOf(mejorando);
		Set<String> sourced = new TreeSet<>(), found = new TreeSet<>();
		dimensions.values().forEach(d -> sourced.addAll(biomesOf(d)));
		// Registered biomes, data biomes and minecraft:plains, ordered by their string; plains
		// checks that a vanilla biome receives none of these features.
		Set<ResourceLocation> biomes = new TreeSet<>((a, b) -> a.toString().compareTo(b.toString()));
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		biomes.addAll(dataBiomes.keySet());
		biomes.add(new ResourceLocation("minecraft:plains"));
		for (ResourceLocation name : biomes) {
			// Every igdamxmod biome must appear in some dimension's biome source, and no biome of
			// another namespace may appear there.
			assertEquals(name.func_110624_b().equals("igdamxmod"), sourced.contains(name.toString()), name + " in a dimension");
			// loaded as the start loads each biome: the listeners add to its features
			BiomeGenerationSettings settings = new BiomeGenerationSettings.Builder().func_242508_a();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(settings)));
			List<String> expected = new ArrayList<>(), actual = new ArrayList<>();
			named.forEach((f, in) -> {
				if (name.func_110624_b().equals("igdamxmod") && List.of(in.split(" ")).contains(name.func_110623_a()))
					expected.add((f.startsWith("sleider") ? "VEGETAL_DECORATION " : "UNDERGROUND_ORES ") + f);
			});
			// Matches each attached supplier by identity against the configured features and
			// records it as "STAGE name".
			settings.features.forEach((stage, list) -> list.forEach(s -> named.keySet().stream().filter(f -> s.get() == configured(f)).forEach(f -> actual.add(stage + " " + f))));
			expected.sort(null);
			actual.sort(null);
			assertEquals(expected, actual, name.toString());
			// Features attached to the biomes that mejorando_ando_dim lists are collected, and
			// every named feature must turn up among them.
			if (inMejorando.contains(name.toString()))
				actual.forEach(f -> found.add(f.split(" ")[1]));
		}
		assertEquals(new TreeSet<>(named.keySet()), found);
		// its terrain holds what the features replace or grow on
		String settings = mejorando.getAsJsonObject("generator").get("settings").getAsString();
		// The dimension's noise settings must use the boulder block as default block, which the
		// boulder-targeting ores replace.
		assertEquals(BoulderBlock.block.getRegistryName().toString(), StandInLauncher.data("worldgen/noise_settings").get(new ResourceLocation(settings))
				.getAsJsonObject("default_block").get("Name").getAsString());
		assertEquals(PolyformBlockBlock.block.getRegistryName().toString(), surface(dataBiomes, "polybiome", "top_material"));
		assertEquals(SleidersandBlock.block.getRegistryName().toString(), surface(dataBiomes, "sleider_beach", "top_material"));
	}

	@Test
	void oresGenerateOnlyInMejorandoAndoDim() {
		// In a fresh world and in the watanodimension, every ore must refuse to place with seed 1
		// and must leave its target block in place.
		for (ServerWorld world : List.of(newWorld(), world("igdamxmod:watanodimension")))
			for (int i = 0; i < ORES.length; i++) {
				BlockPos pos = new BlockPos(9000 + 10 * i, 200, 9000);
				set(world, pos, target(ORES[i]));
				assertFalse(generate(ORES[i], world, pos, new Random(1)), ORES[i]);
				assertSame(target(ORES[i]), world.func_180495_p(pos).func_177230_c(), ORES[i]);
			}
	}

	@Test
	void oresReplaceOnlyTheirTarget() {
		ServerWorld dim = world("igdamxmod:mejorando_ando_dim");
		for (int i = 0; i < ORES.length; i++) {
			BlockPos pos = new BlockPos(9000 + 10 * i, 200, 9000);
			// The block above the target is the other target type and the block below is another
			// vanilla block; placement may change only the centre, which becomes the block named
			// after the ore, and the +x neighbour must stay air.
			Block other = target(ORES[i]) == BoulderBlock.block ? PolyformBlockBlock.block : BoulderBlock.block;
			set(dim, pos, target(ORES[i]));
			set(dim, pos.func_177982_a(0, 1, 0), other);
			set(dim, pos.func_177977_b(), Blocks.field_150348_b);
			assertTrue(generate(ORES[i], dim, pos, new Random(1)), ORES[i]);
			assertEquals("igdamxmod:" + ORES[i], dim.func_180495_p(pos).func_177230_c().getRegistryName().toString());
			assertSame(other, dim.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c(), ORES[i]);
			assertSame(Blocks.field_150348_b, dim.func_180495_p(pos.func_177977_b()).func_177230_c(), ORES[i]);
			assertSame(Blocks.field_150350_a, dim.func_180495_p(pos.func_177982_a(1, 0, 0)).func_177230_c(), ORES[i]);
		}
	}

	@Test
	void sleiderplantFeatureGrowsOnSleidersandOnlyInMejorandoAndoDim() {
		for (ServerWorld world : List.of(newWorld(), world("igdamxmod:mejorando_ando_dim"))) {
			boolean inDim = world.func_234923_W_() == MejorandoAndoDimDimension.type;
			BlockPos pos = new BlockPos(7000, 64, 7000);
			// A 15 by 15 floor one block below pos, sleidersand where x is below 0 and another
			// vanilla block elsewhere, so a plant on the wrong half shows up.
			for (int x = -7; x <= 7; x++)
				for (int z = -7; z <= 7; z++)
					set(world, pos.func_177982_a(x, -1, z), x < 0 ? SleidersandBlock.block : Blocks.field_150346_d);
			Random rand = new Random(1);
			boolean placed = false;
			// Twenty attempts share one seeded Random; placed becomes true if any attempt
			// succeeds.
			for (int i = 0; i < 20; i++)
				placed |= generate("sleiderplant_6", world, pos, rand);
			int plants = 0;
			// Scans 15 by 7 by 15 blocks around pos; every plant found must stand on sleidersand,
			// and plants appear exactly when the world is mejorando_ando_dim.
			for (int x = -7; x <= 7; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -7; z <= 7; z++)
						if (world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c() == Sleiderplant6Block.block) {
							plants++;
							assertSame(SleidersandBlock.block, world.func_180495_p(pos.func_177982_a(x, y - 1, z)).func_177230_c());
						}
			assertEquals(inDim, placed);
			assertEquals(inDim, plants > 0);
		}
	}
}
