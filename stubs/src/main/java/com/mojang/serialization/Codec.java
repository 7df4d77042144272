// Stand-in for Mojang's interface Codec: turns a value into data and back. The stand-in reads and
// writes no data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** unit: a codec that stores nothing and always decodes to the one value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is never called here, unlike Mojang's unit codec.
		return new Codec<>() {
		};
	}
}
