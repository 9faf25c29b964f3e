// Plain stand-in for the simulation engine's button; action() is what a click would call.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import com.anylogic.engine.markup.LevelElement;

import java.awt.Color;
import java.awt.Font;

/**
 * Drops isPublic, and with no window to click, action runs only if called.
 */
public class ShapeButton implements LevelElement {
	private final Agent owner;
	private final Color color;
	private final boolean enabled;
	private final Font font;
	private final String label;
	private final double[] placement;

	public ShapeButton(Agent owner, boolean isPublic, double x, double y, double width, double height, Color color, boolean enabled, Font font, String label) {
		this.owner = owner;
		this.color = color;
		this.enabled = enabled;
		this.font = font;
		this.label = label;
		this.placement = new double[] { x, y, width, height };
	}

	public void action() {
	}
}
