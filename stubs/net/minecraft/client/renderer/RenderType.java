// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType cutout = new RenderType();

	public static RenderType func_228643_e_() {
		return cutout;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType();
	}
}
