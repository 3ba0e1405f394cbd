// Stand-in for Mojang's serialization library, which no registry here serves.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	// A codec that stores nothing: every input decodes to a fresh value from the supplier
	static <A> Codec<A> unit(Supplier<A> supplier) {
		return input -> supplier.get();
	}
}
