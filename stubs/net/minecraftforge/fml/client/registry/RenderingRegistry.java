// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Keeps each entity type's renderer factory; nothing is drawn. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}

	@SuppressWarnings("unchecked")
	public static IRenderFactory<Entity> getRenderFactory(EntityType<?> type) {
		return (IRenderFactory<Entity>) factories.get(type);
	}
}
