// Plain stand-in for the simulation engine's lift port: the lift's entrance, drawn without a line colour, at (x, y + depth*10/2) of the lift.
package com.anylogic.engine.markup;

public class MarkupPort extends Node {
	private final Lift<?> lift;

	MarkupPort(Lift<?> lift) {
		super(new PathEnd[0], null);
		this.lift = lift;
	}

	public Lift<?> getLift() {
		return lift;
	}

	@Override
	public Level getLevel() {
		return lift.getLevel();
	}

	@Override
	public double getX() {
		return lift.getX();
	}

	@Override
	public double getY() {
		return lift.getY() + lift.getDepth() * 10 / 2;
	}
}
