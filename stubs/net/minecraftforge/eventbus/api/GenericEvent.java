// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.eventbus.api;

/** A listener of a generic event hears it only when its type argument's class is getGenericType(). */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
