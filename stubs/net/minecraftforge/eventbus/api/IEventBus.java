// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its @SubscribeEvent instance methods; a Class: its static ones. */
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
