// Plain stand-in for the simulation engine's space scale: pixels per metre.
package com.anylogic.engine;

public class Scale {
	private final double pixelsPerMeter;

	public Scale(double pixelsPerMeter) {
		this.pixelsPerMeter = pixelsPerMeter;
	}

	public double getPixelsPerMeter() {
		return pixelsPerMeter;
	}
}
