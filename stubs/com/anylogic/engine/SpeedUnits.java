// Plain stand-in for the simulation engine's speed units.
package com.anylogic.engine;

public enum SpeedUnits {
	MPS(1);

	private final double metersPerSecond;

	SpeedUnits(double metersPerSecond) {
		this.metersPerSecond = metersPerSecond;
	}

	public double toMetersPerSecond(double value) {
		return value * metersPerSecond;
	}
}
