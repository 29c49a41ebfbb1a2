// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
