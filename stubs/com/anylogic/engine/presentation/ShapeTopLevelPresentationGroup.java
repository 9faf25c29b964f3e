// Plain stand-in for the simulation engine's top-level presentation group; it keeps its contents.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class ShapeTopLevelPresentationGroup {
	private final Agent owner;
	private final double[] placement;
	private final Object[] contents;

	public ShapeTopLevelPresentationGroup(Agent owner, boolean isPublic, double x, double y, double z, double rotation, Object[] contents) {
		this.owner = owner;
		this.placement = new double[] { x, y, z, rotation };
		this.contents = contents;
	}
}
