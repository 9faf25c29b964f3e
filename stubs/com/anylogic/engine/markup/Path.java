// Plain stand-in for the simulation engine's path: a polyline of segments (pixels) that units travel both ways.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.awt.Color;

/**
 * Keeps its look settings but draws nothing, unlike the engine's path, which shows in the
 * animation when visible.
 */
public class Path extends MarkupShape {
	private final Agent owner;
	private final int drawMode;
	private final boolean isPublic;
	private final boolean visible;
	private final boolean flag;
	private final double width;
	private final boolean flag2;
	private final int count;
	private final int lineStyle;
	private final Color lineColor;
	private final double lineWidth;
	private final MarkupSegment[] segments;

	public Path(Agent owner, int drawMode, boolean isPublic, boolean visible, boolean flag, double width, boolean flag2, int count, int lineStyle, Color lineColor, double lineWidth, MarkupSegment[] segments) {
		this.owner = owner;
		this.drawMode = drawMode;
		this.isPublic = isPublic;
		this.visible = visible;
		this.flag = flag;
		this.width = width;
		this.flag2 = flag2;
		this.count = count;
		this.lineStyle = lineStyle;
		this.lineColor = lineColor;
		this.lineWidth = lineWidth;
		this.segments = segments;
	}

	public double length() {
		double length = 0;
		for (MarkupSegment s : segments) {
			length += s.length();
		}
		return length;
	}

	/** {x, y} of the begin or end of the path. */
	public double[] endPoint(PathEndType type) {
		if (type == PathEndType.BEGIN) {
			return new double[] { segments[0].x1, segments[0].y1 };
		}
		MarkupSegment last = segments[segments.length - 1];
		return new double[] { last.x2, last.y2 };
	}

	@Override
	public double getX() {
		return endPoint(PathEndType.BEGIN)[0];
	}

	@Override
	public double getY() {
		return endPoint(PathEndType.BEGIN)[1];
	}

	/** {offset from the begin, distance} of the point of the path nearest to (x, y). */
	public double[] locate(double x, double y) {
		double[] best = { 0, Double.POSITIVE_INFINITY };
		double before = 0;
		for (MarkupSegment s : segments) {
			double dx = s.x2 - s.x1, dy = s.y2 - s.y1;
			double squared = dx * dx + dy * dy;
			double t = squared == 0 ? 0 : Math.max(0, Math.min(1, ((x - s.x1) * dx + (y - s.y1) * dy) / squared));
			double distance = Math.hypot(s.x1 + t * dx - x, s.y1 + t * dy - y);
			if (distance < best[1]) {
				best[0] = before + t * s.length();
				best[1] = distance;
			}
			before += s.length();
		}
		return best;
	}
}
