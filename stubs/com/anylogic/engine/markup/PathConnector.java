// Plain stand-in for the simulation engine's join of two path ends at a node; routing goes through the node itself.
package com.anylogic.engine.markup;

public class PathConnector {
	private final Path first;
	private final Path second;
	private final boolean bidirectional;
	private final MarkupSegment[] segments;

	public PathConnector(Path first, Path second, boolean bidirectional, MarkupSegment[] segments) {
		this.first = first;
		this.second = second;
		this.bidirectional = bidirectional;
		this.segments = segments;
	}
}
