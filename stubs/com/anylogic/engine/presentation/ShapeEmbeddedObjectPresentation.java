// Plain stand-in for the simulation engine's presentation of one embedded agent; nothing is drawn.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class ShapeEmbeddedObjectPresentation {
	private final Agent owner;
	private final Agent agent;
	private final double[] placement;

	public ShapeEmbeddedObjectPresentation(Agent owner, int drawMode, boolean isPublic, double x, double y, double z, double rotation, boolean flag, boolean visible, Agent agent) {
		this.owner = owner;
		this.agent = agent;
		this.placement = new double[] { drawMode, x, y, z, rotation };
	}
}
