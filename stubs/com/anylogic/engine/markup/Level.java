// Plain stand-in for the simulation engine's level: a height (pixels) and the networks and lifts on it.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its elements and gives each network or lift this level; initialize() only sets a flag.
 */
public class Level {
	private final Agent owner;
	private final String name;
	private final int drawMode;
	private final double z;
	private final boolean isPublic;
	private final boolean visible;
	private final List<LevelElement> elements = new ArrayList<>();
	private boolean initialized;

	public Level(Agent owner, String name, int drawMode, double z, boolean isPublic, boolean visible) {
		this.owner = owner;
		this.name = name;
		this.drawMode = drawMode;
		this.z = z;
		this.isPublic = isPublic;
		this.visible = visible;
	}

	public void addAll(LevelElement... added) {
		for (LevelElement e : added) {
			elements.add(e);
			if (e instanceof Network) {
				((Network) e).level = this;
			} else if (e instanceof Lift) {
				((Lift<?>) e).level = this;
			}
		}
	}

	public void initialize() {
		initialized = true;
	}

	public double getZ() {
		return z;
	}
}
