// Plain stand-in for the simulation engine's network of paths and nodes on a level; distances are shortest routes along its paths.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.Point;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Network implements INetwork, LevelElement {
	private final Agent owner;
	private final String name;
	private final int drawMode;
	private final double z;
	private final boolean isPublic;
	private final boolean visible;
	private final List<MarkupShape> elements = new ArrayList<>();
	private RouteGraph graph;
	Level level;

	public Network(Agent owner, String name, int drawMode, double z, boolean isPublic, boolean visible) {
		this.owner = owner;
		this.name = name;
		this.drawMode = drawMode;
		this.z = z;
		this.isPublic = isPublic;
		this.visible = visible;
	}

	public void addAll(MarkupShape... added) {
		for (MarkupShape e : added) {
			elements.add(e);
			e.network = this;
		}
		graph = null;
	}

	public List<MarkupShape> getElements() {
		return Collections.unmodifiableList(elements);
	}

	public Level getLevel() {
		return level;
	}

	/** Shortest distance along the paths between the network locations nearest to the two points, in pixels. */
	public double getDistance(Point from, Point to) {
		return getDistance(from, to, null, 0, null, 0, null);
	}

	public double getDistance(Point from, Point to, LengthUnits units) {
		return toUnits(getDistance(from, to), units);
	}

	/**
	 * With a path given, its location is that path at the offset (pixels from its begin); with
	 * none, the network location nearest to the point. A route list, when given, gets the paths
	 * travelled.
	 */
	public double getDistance(Point from, Point to, Path fromPath, double fromOffset, Path toPath, double toOffset, List<Path> route, LengthUnits units) {
		return toUnits(getDistance(from, to, fromPath, fromOffset, toPath, toOffset, route), units);
	}

	private double toUnits(double pixels, LengthUnits units) {
		return units.fromMeters(pixels / owner.getScale().getPixelsPerMeter());
	}

	private double getDistance(Point from, Point to, Path fromPath, double fromOffset, Path toPath, double toOffset, List<Path> route) {
		if (graph == null) {
			graph = new RouteGraph();
			graph.addNetwork(this);
		}
		if (fromPath == null) {
			fromPath = nearestPath(from);
			fromOffset = fromPath.locate(from.x, from.y)[0];
		}
		if (toPath == null) {
			toPath = nearestPath(to);
			toOffset = toPath.locate(to.x, to.y)[0];
		}
		double best = fromPath == toPath ? Math.abs(fromOffset - toOffset) : Double.POSITIVE_INFINITY;
		List<RouteGraph.Edge> bestLegs = null;
		PathEndType[] types = PathEndType.values();
		for (PathEndType fromEnd : types) {
			for (PathEndType toEnd : types) {
				MarkupShape start = graph.endOf(fromPath, fromEnd);
				MarkupShape end = graph.endOf(toPath, toEnd);
				List<RouteGraph.Edge> legs = start == null || end == null ? null : graph.route(start, end);
				if (legs != null) {
					double cost = (fromEnd == PathEndType.BEGIN ? fromOffset : fromPath.length() - fromOffset)
							+ (toEnd == PathEndType.BEGIN ? toOffset : toPath.length() - toOffset);
					for (RouteGraph.Edge e : legs) {
						cost += e.cost;
					}
					if (cost < best) {
						best = cost;
						bestLegs = legs;
					}
				}
			}
		}
		if (route != null) {
			route.add(fromPath);
			if (bestLegs != null) {
				bestLegs.forEach(e -> route.add(e.path));
				route.add(toPath);
			}
		}
		return best;
	}

	private Path nearestPath(Point point) {
		Path nearest = null;
		double distance = Double.POSITIVE_INFINITY;
		for (MarkupShape e : elements) {
			if (e instanceof Path) {
				double d = ((Path) e).locate(point.x, point.y)[1];
				if (d < distance) {
					distance = d;
					nearest = (Path) e;
				}
			}
		}
		return nearest;
	}
}
