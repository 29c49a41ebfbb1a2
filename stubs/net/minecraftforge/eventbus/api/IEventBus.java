// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent instance methods. */
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
