// Plain stand-in for the simulation engine's lift: one landing of a shaft, run by its controller; the main lift names the shaft.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;
import com.anylogic.libraries.material_handling.LiftDescriptor;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

public class Lift<T extends Agent> implements LevelElement {
	public final MarkupPort southPort = new MarkupPort(this);

	private final Agent owner;
	private final int drawMode;
	private final boolean isPublic;
	private final boolean visible;
	private final double x, y, z;
	private final double width, depth, rotation;
	private final Color fillColor;
	private final Color lineColor;
	private final int platformType;
	private final LiftDescriptor<T> controller;
	private final List<Lift<?>> landings = new ArrayList<>();
	Level level;

	public Lift(Agent owner, int drawMode, boolean isPublic, boolean visible, double x, double y, double z, double width, double depth, double rotation, Color fillColor, Color lineColor, int platformType, LiftDescriptor<T> controller) {
		this.owner = owner;
		this.drawMode = drawMode;
		this.isPublic = isPublic;
		this.visible = visible;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.depth = depth;
		this.rotation = rotation;
		this.fillColor = fillColor;
		this.lineColor = lineColor;
		this.platformType = platformType;
		this.controller = controller;
	}

	/** Joins this landing to its main lift's shaft. */
	public void initializeLiftLandings() {
		getMainLift().landings.add(this);
	}

	/** The lift that names the shaft: this one when it is the main landing. */
	public Lift<?> getMainLift() {
		return controller.mainLanding ? this : controller.mainLift;
	}

	public LiftDescriptor<T> getController() {
		return controller;
	}

	public Level getLevel() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getDepth() {
		return depth;
	}
}
