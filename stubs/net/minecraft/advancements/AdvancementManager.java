// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.advancements;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** The advancements of src/main/resources/data/<namespace>/advancements/<path>.json, with their criteria. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		Path data = Path.of("src/main/resources/data");
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() > 2 && relative.getName(1).toString().equals("advancements") && file.toString().endsWith(".json")) {
					String path = relative.subpath(2, relative.getNameCount()).toString().replace(File.separatorChar, '/');
					ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
					advancements.put(id, new Advancement(id, JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
