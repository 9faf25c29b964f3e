// Plain stand-in for the simulation engine's point in model space (pixels).
package com.anylogic.engine;

public class Point {
	public double x;
	public double y;

	public Point(double x, double y) {
		this.x = x;
		this.y = y;
	}
}
