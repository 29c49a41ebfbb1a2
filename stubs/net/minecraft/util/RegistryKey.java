// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.util;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

/** Interned: equal keys are the same object, so the mod compares them with ==. */
public class RegistryKey<T> {
	private static final Map<List<ResourceLocation>, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return get(registryKey.location, location);
	}

	/** The key of a registry, e.g. Registry.field_239699_ae_ of the worlds. */
	public static <T> RegistryKey<Registry<T>> registry(ResourceLocation location) {
		return get(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> get(ResourceLocation registryName, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(List.of(registryName, location), k -> new RegistryKey<>(location));
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}
}
