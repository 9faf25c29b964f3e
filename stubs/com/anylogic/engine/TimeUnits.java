// Plain stand-in for the simulation engine's time units.
package com.anylogic.engine;

public enum TimeUnits {
	SECOND(1), MINUTE(60);

	private final double seconds;

	TimeUnits(double seconds) {
		this.seconds = seconds;
	}

	public double convertTo(double value, TimeUnits units) {
		return value * seconds / units.seconds;
	}
}
