// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** A tag: strings by key. */
public class CompoundNBT {
	private final Map<String, String> strings = new HashMap<>();

	public boolean func_74764_b(String key) {
		return strings.containsKey(key);
	}

	public String func_74779_i(String key) {
		return strings.getOrDefault(key, "");
	}

	public void func_74778_a(String key, String value) {
		strings.put(key, value);
	}
}
