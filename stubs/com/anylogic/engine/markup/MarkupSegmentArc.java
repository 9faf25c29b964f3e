// Plain stand-in for the simulation engine's arc segment (two joined arcs); only connectors use it, and it counts by its chord.
package com.anylogic.engine.markup;

public class MarkupSegmentArc extends MarkupSegment {
	private final double[] arcs;

	public MarkupSegmentArc(double x1, double y1, double z1, double x2, double y2, double z2,
			double startAngle, double endAngle, double ratio,
			double cx1, double cy1, double r1, double a1, double sweep1,
			double cx2, double cy2, double r2, double a2, double sweep2) {
		super(x1, y1, z1, x2, y2, z2);
		this.arcs = new double[] { startAngle, endAngle, ratio, cx1, cy1, r1, a1, sweep1, cx2, cy2, r2, a2, sweep2 };
	}
}
