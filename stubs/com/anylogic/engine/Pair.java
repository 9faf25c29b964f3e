// Plain stand-in for the simulation engine's pair of values.
package com.anylogic.engine;

public class Pair<A, B> {
	public final A first;
	public final B second;

	public Pair(A first, B second) {
		this.first = first;
		this.second = second;
	}
}
