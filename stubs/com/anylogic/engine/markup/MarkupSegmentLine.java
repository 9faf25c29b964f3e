// Plain stand-in for the simulation engine's straight markup segment.
package com.anylogic.engine.markup;

public class MarkupSegmentLine extends MarkupSegment {
	public MarkupSegmentLine(double x1, double y1, double z1, double x2, double y2, double z2) {
		super(x1, y1, z1, x2, y2, z2);
	}
}
