// Plain stand-in for the simulation engine's view area; nothing is shown.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class ViewArea {
	private final Agent owner;
	private final String title;
	private final double x, y, width, height;

	public ViewArea(Agent owner, String title, double x, double y, double width, double height) {
		this.owner = owner;
		this.title = title;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
}
