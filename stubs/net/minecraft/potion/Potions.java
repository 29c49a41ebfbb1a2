// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185229_a = p("empty"), field_185232_d = p("thick"), field_185250_v = p("healing");

	private static Potion p(String name) {
		return new Potion().setRegistryName("minecraft:" + name);
	}
}
