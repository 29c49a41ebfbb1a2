// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.advancements;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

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
					advancements.put(id, new Advancement(id, criteria(Files.readString(file))));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The keys of the "criteria" object, read without a JSON library. */
	private static Set<String> criteria(String json) {
		Set<String> names = new LinkedHashSet<>();
		int depth = 0;
		for (int i = json.indexOf('{', json.indexOf("\"criteria\"")); i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = i + 1;
				for (; json.charAt(end) != '"'; end++)
					if (json.charAt(end) == '\\')
						end++;
				if (depth == 1 && json.substring(end + 1).strip().startsWith(":"))
					names.add(json.substring(i + 1, end));
				i = end;
			} else if (c == '{' || c == '[') {
				depth++;
			} else if ((c == '}' || c == ']') && --depth == 0) {
				break;
			}
		}
		return names;
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
