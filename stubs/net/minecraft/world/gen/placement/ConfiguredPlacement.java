// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<C> {
	public final Placement<C> placement;
	public final C config;

	public ConfiguredPlacement(Placement<C> placement, C config) {
		this.placement = placement;
		this.config = config;
	}
}
