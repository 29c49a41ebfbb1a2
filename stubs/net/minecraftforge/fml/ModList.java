// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/**
	 * No such method in Forge; its loader builds the list.
	 */
	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
