// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/** The attribute map of each entity type; EntityAttributeCreationEvent.put fills it. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return MAPS.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		MAPS.put(type, map);
	}
}
