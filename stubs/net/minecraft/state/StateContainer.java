// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** A block's properties by name and its base state (each property at its first value). */
public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties = new HashMap<>();
	private final S baseState;

	/**
	 * Builds only the base state, unlike Minecraft, which builds every combination of property
	 * values.
	 */
	@SuppressWarnings("unchecked")
	public StateContainer(Block owner, StateContainer.Builder<O, S> builder) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : builder.properties) {
			properties.put(property.func_177701_a(), property);
			values.put(property, property.func_177700_c().iterator().next());
		}
		baseState = (S) new BlockState(owner, values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
