// Plain stand-in for the simulation engine's 3D object shape; it keeps what it is given and draws nothing.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import com.anylogic.engine.Pair;
import com.anylogic.engine.markup.LevelElement;

import java.awt.Color;

/**
 * Drops isPublic, visible and flag, and never loads the model file that folder and fileName name.
 */
public class Shape3DObject implements LevelElement {
	private final Agent owner;
	private final String folder;
	private final String fileName;
	private final double[] placement;
	private final Pair<String, Color>[] customColors;

	public Shape3DObject(Agent owner, int drawMode, boolean isPublic, double x, double y, double z, double rotation, double scale, boolean visible,
			String folder, String fileName, int axisOrder, int lighting, boolean flag,
			double boxX, double boxY, double boxWidth, double boxHeight, Object options, Pair<String, Color>[] customColors) {
		this.owner = owner;
		this.folder = folder;
		this.fileName = fileName;
		this.placement = new double[] { drawMode, x, y, z, rotation, scale, axisOrder, lighting, boxX, boxY, boxWidth, boxHeight };
		this.customColors = customColors;
	}
}
