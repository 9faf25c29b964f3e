// Plain stand-in for the material-handling library's fleet: creates the units at the home nodes, hands them to seize requests and drives them over the paths and lifts.
package com.anylogic.libraries.material_handling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.Lift;
import com.anylogic.engine.markup.MarkupShape;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.markup.NetworkPort;
import com.anylogic.engine.markup.Node;
import com.anylogic.engine.markup.RouteGraph;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Keeps its units in a list, hands them to seize requests queued by priority and then arrival, and
 * drives them over a route graph built once from every network plus lift rides. Unlike the library
 * fleet, it never reads navigationType, turnRadius, minDistanceToObstacle,
 * isSpeedLimitedNearObstacle, delayToResumeMovement, customRouting or capacitySchedule. So units
 * always take the shortest route by length, with no free-space navigation, turning or obstacle
 * handling. A unit does not glide along a path. It leaves the network for the path length divided
 * by its speed in pixels per second, then jumps to the next place. For example, a 300-pixel path
 * at 2 m/s and 10 pixels per metre takes 15 seconds. A carried agent is set to each place the unit
 * reaches. Each lift shaft serves one unit at a time. A new moveTo given mid-route takes over only
 * at the next place.
 */
public class TransporterFleet<T extends Agent> extends Agent {
	public int navigationType;
	public boolean recognizeAllTransporters;
	public int capacityDefinitionType;
	public int capacity;
	public Object capacitySchedule;
	public Node[] homeNodes;
	public double turnRadius;
	public double minDistanceToObstacle;
	public boolean isSpeedLimitedNearObstacle;
	public double delayToResumeMovement;
	public boolean customRouting;
	public boolean addToCustomPopulation;

	/** A wish to seize a unit, served in order of priority, then arrival. */
	private static final class Request {
		final Agent agent;
		final double priority;
		final Predicate<Agent> condition;
		final Consumer<Agent> seized;

		Request(Agent agent, double priority, Predicate<Agent> condition, Consumer<Agent> seized) {
			this.agent = agent;
			this.priority = priority;
			this.condition = condition;
			this.seized = seized;
		}
	}

	/** A unit on its way; a redirect takes over at the next place it reaches. */
	private final class Move {
		final Agent unit;
		final MarkupShape target;
		final Agent carried;
		final Runnable arrived;
		List<RouteGraph.Edge> legs;
		int leg;
		Move redirect;

		Move(Agent unit, MarkupShape target, Agent carried, Runnable arrived) {
			this.unit = unit;
			this.target = target;
			this.carried = carried;
			this.arrived = arrived;
		}
	}

	/** A lift shaft carries one unit at a time, in order of arrival. */
	private static final class Shaft {
		final List<Runnable> waiting = new ArrayList<>();
		boolean busy;

		void serveNext() {
			if (!busy && !waiting.isEmpty()) {
				busy = true;
				waiting.remove(0).run();
			}
		}
	}

	private final List<T> units = new ArrayList<>();
	private final Map<Agent, Agent> seizedBy = new LinkedHashMap<>();
	private final Map<Agent, Move> moves = new HashMap<>();
	private final List<Request> requests = new ArrayList<>();
	private final Map<Lift<?>, Shaft> shafts = new HashMap<>();
	private RouteGraph graph;
	private List<TransporterControl<?>> controls;
	private boolean started;

	public TransporterFleet(Engine engine, Agent owner, AgentList<?> population) {
		super(engine, owner, population);
	}

	public int _navigationType_DefaultValue_xjal() {
		return 0;
	}

	public boolean _recognizeAllTransporters_DefaultValue_xjal() {
		return false;
	}

	public int _capacityDefinitionType_DefaultValue_xjal() {
		return 0;
	}

	public Object _capacitySchedule_DefaultValue_xjal() {
		return null;
	}

	public double _turnRadius_DefaultValue_xjal() {
		return 0;
	}

	public double _minDistanceToObstacle_DefaultValue_xjal() {
		return 0;
	}

	public boolean _isSpeedLimitedNearObstacle_DefaultValue_xjal() {
		return false;
	}

	public double _delayToResumeMovement_DefaultValue_xjal() {
		return 0;
	}

	public boolean _customRouting_DefaultValue_xjal() {
		return false;
	}

	public Agent newTransporter() {
		return new Agent();
	}

	public AgentList population(T unit) {
		return null;
	}

	public void onNewTransporter(T unit) {
	}

	/** A larger capacity adds units once the fleet runs; units are not taken away. */
	public void set_capacity(int capacity) {
		this.capacity = capacity;
		if (started) {
			addUnits();
		}
	}

	@Override
	public void doStart() {
		super.doStart();
		started = true;
		addUnits();
	}

	@SuppressWarnings("unchecked")
	private void addUnits() {
		while (units.size() < capacity) {
			T unit = (T) newTransporter();
			getOwner().adopt(unit, (AgentList<T>) population(unit));
			onNewTransporter(unit);
			Node home = homeNodes[units.size() % homeNodes.length];
			units.add(unit);
			unit.start();
			unit.jumpTo(home);
		}
		serveRequests();
	}

	// ---- seizing

	void seize(Agent agent, double priority, Predicate<Agent> condition, Consumer<Agent> seized) {
		int at = 0;
		while (at < requests.size() && requests.get(at).priority >= priority) {
			at++;
		}
		requests.add(at, new Request(agent, priority, condition, seized));
		serveRequests();
	}

	Agent unitSeizedBy(Agent agent) {
		for (Map.Entry<Agent, Agent> e : seizedBy.entrySet()) {
			if (e.getValue() == agent) {
				return e.getKey();
			}
		}
		return null;
	}

	void release(Agent unit, TransporterBlock.TransporterReleaseMovingPolicy policy) {
		seizedBy.remove(unit);
		if (policy == TransporterBlock.MP_RETURNS_TO_NEAREST_HOME) {
			moveTo(unit, nearestHome(unit), null, null);
		}
		serveRequests();
	}

	/** Gives free units (a unit on its way home counts as free) to the waiting requests. */
	private void serveRequests() {
		for (Request request : new ArrayList<>(requests)) {
			for (T unit : units) {
				if (requests.contains(request) && !seizedBy.containsKey(unit) && request.condition.test(unit)) {
					requests.remove(request);
					seizedBy.put(unit, request.agent);
					request.seized.accept(unit);
				}
			}
		}
	}

	private MarkupShape nearestHome(Agent unit) {
		MarkupShape nearest = null;
		double best = Double.POSITIVE_INFINITY;
		for (Node home : homeNodes) {
			List<RouteGraph.Edge> route = graph().route(unit.getNetworkLocation(), home);
			if (route != null && cost(route) < best) {
				best = cost(route);
				nearest = home;
			}
		}
		return nearest;
	}

	private static double cost(List<RouteGraph.Edge> route) {
		double sum = 0;
		for (RouteGraph.Edge e : route) {
			sum += e.cost;
		}
		return sum;
	}

	// ---- moving

	/** Sends the unit to the target along the shortest route, carrying an agent or not; then runs arrived. */
	void moveTo(Agent unit, MarkupShape target, Agent carried, Runnable arrived) {
		Move move = new Move(unit, target, carried, arrived);
		Move current = moves.get(unit);
		if (current != null) {
			current.redirect = move;
		} else {
			begin(move);
		}
	}

	private void begin(Move move) {
		move.legs = graph().route(move.unit.getNetworkLocation(), move.target);
		if (move.legs == null) {
			throw new IllegalStateException("no route from " + move.unit.getNetworkLocation() + " to " + move.target);
		}
		moves.put(move.unit, move);
		next(move);
	}

	private void next(Move move) {
		if (move.redirect != null) {
			moves.remove(move.unit);
			begin(move.redirect);
			return;
		}
		if (move.leg == move.legs.size()) {
			moves.remove(move.unit);
			if (move.arrived != null) {
				move.arrived.run();
			}
			return;
		}
		RouteGraph.Edge edge = move.legs.get(move.leg++);
		if (edge.path != null) {
			move.unit.setNetworkLocation(null);
			double pixelsPerSecond = move.unit.getSpeed() * getOwner().getScale().getPixelsPerMeter();
			getEngine().schedule(edge.cost / pixelsPerSecond, () -> reach(move, edge.to));
		} else {
			ride(move, (NetworkPort) edge.from, (NetworkPort) edge.to);
		}
	}

	private void reach(Move move, MarkupShape place) {
		move.unit.jumpTo(place);
		if (move.carried != null) {
			move.carried.setXYZ(place.getX(), place.getY(), place.getZ());
		}
		if (place instanceof Node) {
			enterNode(move.unit, (Node) place);
		}
		next(move);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void enterNode(Agent unit, Node node) {
		if (controls == null) {
			controls = new ArrayList<>();
			for (Object o : getOwner().getEmbeddedObjects()) {
				if (o instanceof TransporterControl) {
					controls.add((TransporterControl<?>) o);
				}
			}
		}
		for (TransporterControl control : controls) {
			control.onEnterNode(unit, node);
		}
	}

	/** The unit enters the lift's entrance, waits its turn, and rides: picking up, the height at the lifting speed, dropping off. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void ride(Move move, NetworkPort from, NetworkPort to) {
		Lift boarding = from.getPairedPort().getLift();
		Lift main = boarding.getMainLift();
		Lift leaving = to.getPairedPort().getLift();
		enterNode(move.unit, boarding.southPort);
		Shaft shaft = shafts.computeIfAbsent(main, k -> new Shaft());
		shaft.waiting.add(() -> {
			boarding.getController().onPickupStarted(move.unit);
			move.unit.setNetworkLocation(null);
			LiftDescriptor controller = main.getController();
			double height = Math.abs(leaving.getController().floorElevation - boarding.getController().floorElevation);
			double time = controller.pickingUpTime(move.unit) + height / controller.liftingSpeed + controller.droppingOffTime(move.unit);
			getEngine().schedule(time, () -> {
				shaft.busy = false;
				shaft.serveNext();
				reach(move, to);
			});
		});
		shaft.serveNext();
	}

	/** Paths of every network of the model, and a ride between each two network ports paired with lifts of one shaft. */
	private RouteGraph graph() {
		if (graph == null) {
			graph = new RouteGraph();
			Map<Lift<?>, List<NetworkPort>> ports = new LinkedHashMap<>();
			for (INetwork network : getOwner().getNetworks()) {
				graph.addNetwork((Network) network);
				for (MarkupShape e : ((Network) network).getElements()) {
					if (e instanceof NetworkPort && ((NetworkPort) e).getPairedPort() != null) {
						Lift<?> lift = ((NetworkPort) e).getPairedPort().getLift();
						ports.computeIfAbsent(lift.getMainLift(), k -> new ArrayList<>()).add((NetworkPort) e);
					}
				}
			}
			double pixelsPerMeter = getOwner().getScale().getPixelsPerMeter();
			ports.forEach((main, shaftPorts) -> {
				for (NetworkPort a : shaftPorts) {
					for (NetworkPort b : shaftPorts) {
						double height = Math.abs(a.getPairedPort().getLift().getController().floorElevation
								- b.getPairedPort().getLift().getController().floorElevation);
						if (a != b) {
							// A ride counts as the distance a unit covers at 1 m/s in the time the lift takes to climb.
							graph.addEdge(a, b, null, height / main.getController().liftingSpeed * pixelsPerMeter);
						}
					}
				}
			});
		}
		return graph;
	}
}
