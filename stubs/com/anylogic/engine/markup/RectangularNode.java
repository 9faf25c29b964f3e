// Plain stand-in for the simulation engine's rectangular node: it stands at its centre and counts the units standing in it.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.awt.Color;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The admitted count changes only through admit and release calls. The engine's node tracks the
 * transporters inside it by itself.
 */
public class RectangularNode<T extends Agent> extends Node {
	private final Agent owner;
	private final int drawMode;
	private final boolean isPublic;
	private final Object options;
	private final double x, y, z;
	private final double width, height, rotation;
	private final Color fillColor;
	private final double lineWidth;
	private final int lineStyle;
	private final int positionChoice;
	private final Attractor[] attractors;
	private final Set<Agent> admitted = new LinkedHashSet<>();

	public RectangularNode(Agent owner, int drawMode, boolean isPublic, Object options, double x, double y, double z, double width, double height, double rotation, Color fillColor, Color lineColor, double lineWidth, int lineStyle, int positionChoice, PathEnd[] pathEnds, Attractor[] attractors) {
		super(pathEnds, lineColor);
		this.owner = owner;
		this.drawMode = drawMode;
		this.isPublic = isPublic;
		this.options = options;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.rotation = rotation;
		this.fillColor = fillColor;
		this.lineWidth = lineWidth;
		this.lineStyle = lineStyle;
		this.positionChoice = positionChoice;
		this.attractors = attractors;
	}

	@Override
	public double getX() {
		return x + width / 2;
	}

	@Override
	public double getY() {
		return y + height / 2;
	}

	@Override
	public double getZ() {
		return super.getZ() + z;
	}

	public int getNumberOfAdmittedTransporters() {
		return admitted.size();
	}

	public void admit(Agent unit) {
		admitted.add(unit);
	}

	public void release(Agent unit) {
		admitted.remove(unit);
	}
}
