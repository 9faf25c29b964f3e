// Plain stand-in for the simulation engine's attractor inside a rectangular node.
package com.anylogic.engine.markup;

public class Attractor {
	private final double x;
	private final double y;
	private final double angle;

	public Attractor(double x, double y, double angle) {
		this.x = x;
		this.y = y;
		this.angle = angle;
	}
}
