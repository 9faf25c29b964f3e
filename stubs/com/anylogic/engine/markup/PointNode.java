// Plain stand-in for the simulation engine's point node.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.awt.Color;

public class PointNode extends Node {
	private final Agent owner;
	private final int drawMode;
	private final boolean isPublic;
	private final double x, y, z;
	private final double radius;
	private final boolean flag;
	private final double width;
	private final PathConnector[] connectors;

	public PointNode(Agent owner, int drawMode, boolean isPublic, double x, double y, double z, double radius, Color lineColor, boolean flag, double width, PathEnd[] pathEnds, PathConnector[] connectors) {
		super(pathEnds, lineColor);
		this.owner = owner;
		this.drawMode = drawMode;
		this.isPublic = isPublic;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.flag = flag;
		this.width = width;
		this.connectors = connectors;
	}

	@Override
	public double getX() {
		return x;
	}

	@Override
	public double getY() {
		return y;
	}

	@Override
	public double getZ() {
		return super.getZ() + z;
	}
}
