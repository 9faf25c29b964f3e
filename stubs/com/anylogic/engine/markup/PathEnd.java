// Plain stand-in for the simulation engine's end of a path attached to a node or port.
package com.anylogic.engine.markup;

public class PathEnd {
	private final Path path;
	private final PathEndType type;

	public PathEnd(Path path, PathEndType type) {
		this.path = path;
		this.type = type;
	}

	public Path getPath() {
		return path;
	}

	public PathEndType getType() {
		return type;
	}
}
