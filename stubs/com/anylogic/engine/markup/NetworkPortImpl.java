// Plain stand-in for the simulation engine's network port at one end of a path.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

public class NetworkPortImpl extends NetworkPort {
	private final Agent owner;
	private final int drawMode;
	private final boolean isPublic;
	private final PathEnd pathEnd;

	public NetworkPortImpl(Agent owner, int drawMode, boolean isPublic, PathEnd pathEnd) {
		this.owner = owner;
		this.drawMode = drawMode;
		this.isPublic = isPublic;
		this.pathEnd = pathEnd;
	}

	@Override
	public PathEnd[] getPathEnds() {
		return new PathEnd[] { pathEnd };
	}

	@Override
	public double getX() {
		return pathEnd.getPath().endPoint(pathEnd.getType())[0];
	}

	@Override
	public double getY() {
		return pathEnd.getPath().endPoint(pathEnd.getType())[1];
	}
}
