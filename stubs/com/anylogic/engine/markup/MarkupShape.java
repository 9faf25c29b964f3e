// Plain stand-in for the simulation engine's base of network markup (paths, nodes, ports): it knows its network and level.
package com.anylogic.engine.markup;

public abstract class MarkupShape {
	private static final PathEnd[] NO_ENDS = new PathEnd[0];

	Network network;

	public Network getNetwork() {
		return network;
	}

	public Level getLevel() {
		return network == null ? null : network.getLevel();
	}

	/** The path ends attached here. */
	public PathEnd[] getPathEnds() {
		return NO_ENDS;
	}

	public abstract double getX();

	public abstract double getY();

	/** The height of the level plus the shape's own. */
	public double getZ() {
		Level level = getLevel();
		return level == null ? 0 : level.getZ();
	}
}
