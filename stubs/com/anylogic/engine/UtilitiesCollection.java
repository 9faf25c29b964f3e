// Plain stand-in for the simulation engine's collection utilities.
package com.anylogic.engine;

import java.util.Collection;
import java.util.Collections;

public class UtilitiesCollection {
	@SafeVarargs
	public static <T> boolean addAll(Collection<? super T> collection, T... elements) {
		return Collections.addAll(collection, elements);
	}
}
