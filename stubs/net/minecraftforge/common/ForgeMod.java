// A stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * No value range, unlike Forge's ranged attribute.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new Attribute("forge.swimSpeed", 1.0).setRegistryName("forge:swim_speed"));
}
