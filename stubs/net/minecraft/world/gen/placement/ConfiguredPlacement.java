// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<C> {
}
