// Plain stand-in for the simulation engine's rate units.
package com.anylogic.engine;

public enum RateUnits {
	PER_SECOND(1), PER_MINUTE(1 / 60.0);

	private final double perSecond;

	RateUnits(double perSecond) {
		this.perSecond = perSecond;
	}

	public double convertTo(double value, RateUnits units) {
		return value * perSecond / units.perSecond;
	}
}
