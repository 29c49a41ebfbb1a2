// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.block.material;

/**
 * Bare markers; vanilla ones hold a colour value and index.
 */
public final class MaterialColor {
	public static final MaterialColor field_151657_g = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151673_t = new MaterialColor();
	public static final MaterialColor field_197656_x = new MaterialColor();
}
