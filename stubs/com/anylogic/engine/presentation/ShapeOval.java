// Plain stand-in for the simulation engine's oval shape; it keeps what it is given and draws nothing.
package com.anylogic.engine.presentation;

import com.anylogic.engine.markup.LevelElement;

import java.awt.Color;

public class ShapeOval implements LevelElement {
	private final Color lineColor;
	private final Color fillColor;
	private final double[] placement;

	public ShapeOval(int drawMode, boolean isPublic, double x, double y, double z, double rotation, Color lineColor, Color fillColor,
			double radiusX, double radiusY, double zHeight, double lineWidth, int lineStyle) {
		this.lineColor = lineColor;
		this.fillColor = fillColor;
		this.placement = new double[] { drawMode, x, y, z, rotation, radiusX, radiusY, zHeight, lineWidth, lineStyle };
	}
}
