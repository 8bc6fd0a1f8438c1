// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: plain, with only what the mod, the launcher and the tests use.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
