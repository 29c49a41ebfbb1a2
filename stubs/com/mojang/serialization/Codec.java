// A stand-in for Minecraft/Forge, not the real code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Nothing is serialized here: a codec is only a marker. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
