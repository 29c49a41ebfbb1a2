// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.common.base.Throwables;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The host's part of a start: loads the mod of the classpath's META-INF/mods.toml and starts a server. */
public class StandInLauncher {
	private static MinecraftServer server;

	public static void main(String[] args) {
		start();
	}

	/** Loads the mod once and answers its server. */
	public static synchronized MinecraftServer start() {
		if (server == null) {
			try {
				load();
			} catch (Exception e) {
				Throwables.throwIfUnchecked(e);
				throw new IllegalStateException(e);
			}
		}
		return server;
	}

	private static void load() throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root().resolve("META-INF/mods.toml")));
		// Only the first modId is read, whereas Forge loads every mod the file declares.
		modId.find();
		// The mod's classes are compiled into the same root as this class: its @Mod class's package there.
		Set<AnnotationData> all = scan(Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		Class<?> modClass = null;
		for (AnnotationData a : all)
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && Class.forName(a.getClassType().getClassName()).getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = Class.forName(a.getClassType().getClassName());
		String modPackage = Type.getInternalName(modClass).substring(0, Type.getInternalName(modClass).lastIndexOf('/') + 1);
		// Only classes in the @Mod class's package and below count, whereas Forge scans the whole
		// mod file.
		Set<AnnotationData> scan = all.stream().filter(a -> a.getClassType().getInternalName().startsWith(modPackage))
				.collect(Collectors.toCollection(LinkedHashSet::new));
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(new ModFileScanData(scan))));

		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these eight registries get a Register event, in this order; Forge fires one for
		// every registry, blocks and items first.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
		for (IForgeRegistry<?> registry : registries) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Client events are posted here although a server is started; Forge posts them only on the
		// client.
		modBus.post(new FMLClientSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generation)));
		// A biome of the mods' data is loaded with the features of its file (none here), then the listeners add theirs.
		Set<ResourceLocation> dataBiomes = data("worldgen/biome").keySet();
		for (ResourceLocation biome : dataBiomes)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a())));
		server = new MinecraftServer();
		ModLoadingContext.get().setActiveNamespace("minecraft");

		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().stream()
					.filter(key -> key.func_110624_b().equals(modId.group(1))).map(ResourceLocation::toString).collect(Collectors.joining(" ")));
		System.out.println("Biome (data): " + dataBiomes.stream().map(ResourceLocation::toString).collect(Collectors.joining(" ")));
		System.out.println("Dimension: " + StreamSupport.stream(server.func_212370_w().spliterator(), false).map(w -> w.func_234923_W_().func_240901_a_().toString())
				.collect(Collectors.joining(" ")));
	}

	/** The root of the mod's files on the classpath, as the game reads its jar. */
	private static Path root() throws URISyntaxException {
		return Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
	}

	/** The mods' data/<namespace>/<folder>/<path>.json files, by their id, in order. */
	public static Map<ResourceLocation, JsonObject> data(String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try (Stream<Path> files = Files.walk(root().resolve("data"))) {
			Path data = root().resolve("data");
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				Path relative = data.relativize(file);
				String path = relative.toString().replace(File.separatorChar, '/'), prefix = relative.getName(0) + "/" + folder + "/";
				if (path.startsWith(prefix) && path.endsWith(".json"))
					found.put(new ResourceLocation(relative.getName(0).toString(), path.substring(prefix.length(), path.length() - 5)),
							JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** Each class annotation and field annotation of the classes under root, read with ASM. */
	private static Set<AnnotationData> scan(Path root) throws IOException {
		Set<AnnotationData> found = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Method annotations are not recorded, unlike Forge's scan, which also lists them.
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						found.add(new AnnotationData(Type.getType(descriptor), type, type.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								found.add(new AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return found;
	}

	/** Sets each @ObjectHolder field of the registry's type to its registered entry, static finals too. */
	private static void fillHolders(Set<AnnotationData> scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData a : scan) {
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
