// Plain stand-in for the simulation engine's icon group; it keeps its contents.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class ShapeModelElementsGroup {
	private final Agent owner;
	private final ModelElementDescriptor[] descriptors;
	private final Object[] contents;
	private double offsetX, offsetY;

	public ShapeModelElementsGroup(Agent owner, ModelElementDescriptor[] descriptors, Object[] contents) {
		this.owner = owner;
		this.descriptors = descriptors;
		this.contents = contents;
	}

	public void setIconOffsets(double x, double y) {
		offsetX = x;
		offsetY = y;
	}
}
