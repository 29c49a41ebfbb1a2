// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final C config;

	public ConfiguredSurfaceBuilder(C config) {
		this.config = config;
	}
}
