// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
