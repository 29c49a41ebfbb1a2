// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 0;
}
