// Stand-in for the host (DataFixerUpper), not the real class: Codec, with unit() only.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec for a value that carries no data: every decode gives the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// This stub ignores the supplier, unlike DataFixerUpper, whose unit codec decodes to it.
		return new Codec<A>() {
		};
	}
}
