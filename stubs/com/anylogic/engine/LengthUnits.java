// Plain stand-in for the simulation engine's length units.
package com.anylogic.engine;

public enum LengthUnits {
	METER(1);

	private final double meters;

	LengthUnits(double meters) {
		this.meters = meters;
	}

	public double fromMeters(double value) {
		return value / meters;
	}
}
