/*
 * Checks that starting the mod leaves every registry-typed static field of each mod element
 * holding the very object its Forge registry returns. It also checks that living mod entities have
 * attributes, that chosen blocks render in one layer and the cell block does not, and that each
 * entity type has a renderer whose texture file ships in the mod. A last test checks that a
 * procedure logs one warning for a missing dependency and none for a dependency given as null. All
 * tests use the server started by ModTest and fresh worlds from newWorld.
 */
package net.mcreator.igdamod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.igdamod.block.CellBlockBlock;
import net.mcreator.igdamod.block.Sleiderplant6Block;
import net.mcreator.igdamod.block.TlatoaniBlockBlock;
import net.mcreator.igdamod.block.WatanoDoorBlock;
import net.mcreator.igdamod.item.InfectedShoesItem;
import net.mcreator.igdamod.procedures.CellBlockBlockAddedProcedure;
import net.mcreator.igdamod.procedures.CellshoesstepProcedure;
import net.mcreator.igdamod.world.CanCellsExpandGameRule;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTest {
	/**
	 * Registries a field's value may belong to; the first one whose super type accepts the value
	 * is the one it is looked up in.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTION_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);

	/**
	 * Keeps only the entity types whose registry namespace is igdamxmod, so vanilla types and
	 * types of other mods are skipped.
	 */
	private static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("igdamxmod")).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		// Root of the classpath entry holding the mod classes; walking below it finds every
		// compiled class, nested ones included, and the walk needs that entry to be a directory.
		Path root = Path.of(IgdamxmodMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int entries = 0;
		try (Stream<Path> walk = Files.walk(root.resolve("net/mcreator/igdamod"))) {
			for (Path file : (Iterable<Path>) walk.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns a path such as net/mcreator/igdamod/block/BoulderBlock.class, relative to
				// the root, into the binary name net.mcreator.igdamod.block.BoulderBlock;
				// Class.forName also initializes the class, so its static fields are set before
				// they are read.
				Class<?> c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."));
				// Only classes that extend IgdamxmodModElements.ModElement are inspected; every
				// other class yields an empty field array.
				for (Field f : IgdamxmodModElements.ModElement.class.isAssignableFrom(c) ? c.getDeclaredFields() : new Field[0]) {
					// Skips instance fields and any static field whose declared type is not a
					// registry entry, such as a static String.
					if (!Modifier.isStatic(f.getModifiers()) || !ForgeRegistryEntry.class.isAssignableFrom(f.getType()))
						continue;
					f.setAccessible(true);
					ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) f.get(null);
					// An armor element registers only the pieces it makes; the other pieces' holders stay empty.
					ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
					// A null is excused only when the holder's name ends in an armor piece suffix
					// and no listed registry has that key at all; a null field whose key is
					// registered still fails the assertion below.
					if (value == null && holder != null && holder.value().matches(".*_(helmet|chestplate|leggings|boots)")
							&& REGISTRIES.stream().noneMatch(r -> r.containsKey(new ResourceLocation(holder.value()))))
						continue;
					String where = c.getSimpleName() + "." + f.getName();
					assertNotNull(value, where);
					// The value must be the identical object the registry returns for igdamxmod
					// plus its own path, so a second, unregistered instance fails; get() throws if
					// no listed registry's super type accepts the value.
					assertSame(value, REGISTRIES.stream().filter(r -> r.getRegistrySuperType().isInstance(value)).findFirst().get()
							.getValue(new ResourceLocation("igdamxmod", value.getRegistryName().func_110623_a())), where);
					entries++;
				}
			}
		}
		// A loose lower bound, so a walk that finds nothing, for example under a wrong root,
		// cannot pass without checking anything.
		assertTrue(entries > 100, entries + " entries");

		ServerWorld world = newWorld();
		// Each type is created once in the fresh world only to learn whether it is living;
		// non-living types need no attribute entry.
		for (EntityType<?> type : modTypes())
			if (type.func_200721_a(world) instanceof LivingEntity)
				assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type), type.getRegistryName().toString());
		for (Block block : List.of(Sleiderplant6Block.block, WatanoDoorBlock.block, TlatoaniBlockBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.getRegistryName().toString());
		assertFalse(RenderTypeLookup.canRenderInLayer(CellBlockBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void eachEntityTypeHasARendererWhoseTextureTheModShips() {
		ServerWorld world = newWorld();
		// Maps an entity path to the texture name its renderer must use, so "polloman" must use
		// textures/tlatoani.png; an unlisted path must use its own name, such as
		// textures/pollowsky.png for "pollowsky".
		Map<String, String> own = Map.of("angek", "angek", "bad", "bad", "cataxis", "cataxis", "polloman", "tlatoani", "tlatoani", "tlatoani", "robert",
				"robert", "watanoge", "watanoge", "xd", "void", "entitybulletrake", "rake");
		for (EntityType<?> type : modTypes()) {
			String path = type.getRegistryName().func_110623_a();
			IRenderFactory<net.minecraft.entity.Entity> factory = RenderingRegistry.getRenderFactory(type);
			assertNotNull(factory, path);
			// Builds the renderer with a new manager and asks it for the texture of a new instance
			// of the type.
			ResourceLocation texture = factory.createRenderFor(new EntityRendererManager()).func_110775_a(type.func_200721_a(world));
			if (path.startsWith("entitybullet") && !own.containsKey(path)) {
				// Projectiles without a model of their own are drawn as their item's sprite.
				assertEquals(new ResourceLocation("minecraft:textures/atlas/blocks.png"), texture, path);
				continue;
			}
			assertEquals(new ResourceLocation("igdamxmod:textures/" + own.getOrDefault(path, path) + ".png"), texture, path);
			// A resource location that is well formed but has no file under assets/igdamxmod fails
			// here.
			assertNotNull(IgdamxmodMod.class.getResource("/assets/igdamxmod/" + texture.func_110623_a()), texture.toString());
		}
	}

	@Test
	void procedureMissingADependencyWarnsAndOneGivenNullIsSilent() {
		ServerWorld world = newWorld();
		// The rule is off while the cell block is placed at the centre and on again before the
		// procedures run, so the final checks on the centre and its neighbours see what the
		// procedures and the ticks did.
		GameRules.BooleanValue rule = world.func_82736_K().func_223585_a(CanCellsExpandGameRule.gamerule);
		BlockPos centre = new BlockPos(0, 64, 0);
		rule.func_223570_a(false, server);
		set(world, centre, CellBlockBlock.block);
		rule.func_223570_a(true, server);
		ServerPlayerEntity player = player(world);
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(InfectedShoesItem.boots));

		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) IgdamxmodMod.LOGGER;
		// Records the formatted text of each event that reaches the mod logger; at level WARN,
		// info and debug events never reach it.
		AbstractAppender appender = new AbstractAppender("tload", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			// A mutable map without "world", so the procedure logs exactly the one warning that
			// names that dependency; HashMap is needed because Map.of rejects the null put in
			// later.
			Map<String, Object> step = new HashMap<>(Map.of("entity", player, "x", 0, "y", 64, "z", 0));
			CellshoesstepProcedure.executeProcedure(step);
			assertEquals(List.of("Failed to load dependency world for procedure Cellshoesstep!"), warnings);
			// With the key present but mapped to null, the procedure adds no warning, as the final
			// size check of 1 shows; the same holds for the block-added procedure given a null
			// "x".
			step.put("world", null);
			CellshoesstepProcedure.executeProcedure(step);
			Map<String, Object> added = new HashMap<>(Map.of("y", 64, "z", 0, "world", world));
			added.put("x", null);
			CellBlockBlockAddedProcedure.executeProcedure(added);
			// Gives the server 90 ticks to carry out anything the calls above scheduled before
			// blocks and warnings are checked.
			tick(90);
			assertEquals(1, warnings.size());
		} finally {
			// Removing the appender in finally stops it from collecting messages for later tests
			// even when an assertion fails.
			logger.removeAppender(appender);
		}
		// The cell block must still be at the centre, and all four horizontal neighbours must
		// still be air.
		assertSame(CellBlockBlock.block, world.func_180495_p(centre).func_177230_c());
		for (BlockPos side : List.of(centre.func_177982_a(1, 0, 0), centre.func_177982_a(-1, 0, 0), centre.func_177982_a(0, 0, 1), centre.func_177982_a(0, 0, -1)))
			assertSame(Blocks.field_150350_a, world.func_180495_p(side).func_177230_c());
	}
}
