// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	/**
	 * Gives the fixed value, where Forge looks the entry up by name and throws if it is absent.
	 */
	public T get() {
		return value;
	}
}
