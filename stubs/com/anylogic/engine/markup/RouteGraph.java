// Part of the engine stand-in: the graph of nodes and ports joined by paths (and lift rides) with shortest routes.
package com.anylogic.engine.markup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;

public class RouteGraph {
	/** One way between two places: along a path (cost its length) or, with no path, a lift ride. */
	public static final class Edge {
		public final MarkupShape from;
		public final MarkupShape to;
		public final Path path;
		public final double cost;

		Edge(MarkupShape from, MarkupShape to, Path path, double cost) {
			this.from = from;
			this.to = to;
			this.path = path;
			this.cost = cost;
		}
	}

	private final Map<MarkupShape, List<Edge>> edges = new HashMap<>();
	private final Map<Path, MarkupShape[]> pathEnds = new LinkedHashMap<>();

	/** Joins the places that hold both ends of each path of the network. */
	public void addNetwork(Network network) {
		for (MarkupShape place : network.getElements()) {
			for (PathEnd end : place.getPathEnds()) {
				pathEnds.computeIfAbsent(end.getPath(), p -> new MarkupShape[2])[end.getType().ordinal()] = place;
			}
		}
		for (Map.Entry<Path, MarkupShape[]> e : pathEnds.entrySet()) {
			MarkupShape[] ends = e.getValue();
			if (ends[0] != null && ends[1] != null) {
				double length = e.getKey().length();
				addEdge(ends[0], ends[1], e.getKey(), length);
				addEdge(ends[1], ends[0], e.getKey(), length);
			}
		}
	}

	public void addEdge(MarkupShape from, MarkupShape to, Path path, double cost) {
		edges.computeIfAbsent(from, k -> new ArrayList<>()).add(new Edge(from, to, path, cost));
	}

	/** The place at the begin or end of a path, or null. */
	public MarkupShape endOf(Path path, PathEndType type) {
		MarkupShape[] ends = pathEnds.get(path);
		return ends == null ? null : ends[type.ordinal()];
	}

	/** The cheapest route between two places, or null when there is none. */
	public List<Edge> route(MarkupShape from, MarkupShape to) {
		Map<MarkupShape, Edge> via = new HashMap<>();
		if (!search(from, via).contains(to)) {
			return null;
		}
		LinkedList<Edge> route = new LinkedList<>();
		for (MarkupShape at = to; at != from; at = via.get(at).from) {
			route.addFirst(via.get(at));
		}
		return route;
	}

	/** Dijkstra from one place: the places reached, and the last edge of the cheapest way to each. */
	private Set<MarkupShape> search(MarkupShape from, Map<MarkupShape, Edge> via) {
		Set<MarkupShape> done = new HashSet<>();
		PriorityQueue<Object[]> queue = new PriorityQueue<>((a, b) -> Double.compare((Double) a[1], (Double) b[1]));
		queue.add(new Object[] { from, 0.0, null });
		while (!queue.isEmpty()) {
			Object[] next = queue.poll();
			MarkupShape place = (MarkupShape) next[0];
			if (!done.add(place)) {
				continue;
			}
			if (next[2] != null) {
				via.put(place, (Edge) next[2]);
			}
			for (Edge e : edges.getOrDefault(place, Collections.emptyList())) {
				if (!done.contains(e.to)) {
					queue.add(new Object[] { e.to, (Double) next[1] + e.cost, e });
				}
			}
		}
		return done;
	}
}
