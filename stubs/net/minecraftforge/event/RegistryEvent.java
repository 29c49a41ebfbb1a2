// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final IForgeRegistry<T> registry;

		/**
		 * This takes no registry name, so it has no getName, unlike Forge's.
		 */
		public Register(IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
