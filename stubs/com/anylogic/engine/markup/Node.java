// Plain stand-in for the simulation engine's network node.
package com.anylogic.engine.markup;

import java.awt.Color;

public abstract class Node extends MarkupShape implements INode {
	private final PathEnd[] pathEnds;
	private final Color lineColor;

	protected Node(PathEnd[] pathEnds, Color lineColor) {
		this.pathEnds = pathEnds;
		this.lineColor = lineColor;
	}

	@Override
	public PathEnd[] getPathEnds() {
		return pathEnds;
	}

	public Color getLineColor() {
		return lineColor;
	}
}
