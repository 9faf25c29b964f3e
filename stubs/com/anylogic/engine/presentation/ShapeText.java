// Plain stand-in for the simulation engine's text shape: it keeps its text.
package com.anylogic.engine.presentation;

import com.anylogic.engine.markup.LevelElement;

import java.awt.Color;
import java.awt.Font;

/**
 * Drops isPublic, and setText changes no text on screen.
 */
public class ShapeText implements LevelElement {
	private final Color color;
	private final Font font;
	private final double[] placement;
	private String text;

	public ShapeText(int drawMode, boolean isPublic, double x, double y, double z, double rotation, Color color, String text, Font font, int alignment) {
		this.color = color;
		this.text = text;
		this.font = font;
		this.placement = new double[] { drawMode, x, y, z, rotation, alignment };
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
