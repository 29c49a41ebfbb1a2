// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.block;

/**
 * Instances carry no sounds, volume or pitch, unlike vanilla.
 */
public final class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_235596_R_ = new SoundType();
}
