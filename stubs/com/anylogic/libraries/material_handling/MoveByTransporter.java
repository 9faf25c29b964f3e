// Plain stand-in for the material-handling library's move block: seizes a unit, which fetches the agent, loads, carries it to the destination, unloads and is released.
package com.anylogic.libraries.material_handling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.markup.Node;

/**
 * Of its settings it reads only seizeTransporter, customizeTransporterChoice and
 * releaseTransporter, and it seizes at priority 0. The library block also acts on its destination
 * types and dispatchingPolicy. The carried agent is set to each place the unit reaches rather than
 * moving with it.
 */
public class MoveByTransporter<T extends Agent> extends TransporterBlock<T> {
	public int destinationType;
	public boolean seizeTransporter;
	public int seizeDestinationType;
	public boolean customizeTransporterChoice;
	public int dispatchingPolicy;
	public int canceledDestinationType;
	public boolean releaseTransporter;
	public int releaseDestinationType;

	public MoveByTransporter(Engine engine, Agent owner, AgentList<?> population) {
		super(engine, owner, population);
	}

	public int _destinationType_DefaultValue_xjal() {
		return 0;
	}

	public boolean _seizeTransporter_DefaultValue_xjal() {
		return true;
	}

	public int _seizeDestinationType_DefaultValue_xjal() {
		return 0;
	}

	public int _dispatchingPolicy_DefaultValue_xjal() {
		return 0;
	}

	public int _canceledDestinationType_DefaultValue_xjal() {
		return 0;
	}

	public boolean _releaseTransporter_DefaultValue_xjal() {
		return true;
	}

	public int _releaseDestinationType_DefaultValue_xjal() {
		return 0;
	}

	public Node destinationNode(T agent, Agent unit) {
		return null;
	}

	public TransporterFleet fleet(T agent) {
		return null;
	}

	public double loadingTime(T agent) {
		return 0;
	}

	public double unloadingTime(T agent) {
		return 0;
	}

	public boolean transporterChoiceCondition(T agent, Agent unit, TransporterFleet<?> fleet) {
		return true;
	}

	public TransporterReleaseMovingPolicy releaseMovingPolicy(Agent unit) {
		return MP_RETURNS_TO_NEAREST_HOME;
	}

	public void onSeizeTransporter(T agent, Agent unit) {
	}

	public void onLoadingStarted(T agent, Agent unit) {
	}

	public void onReleaseTransporter(T agent, Agent unit) {
	}

	public void onExit(T agent) {
	}

	@Override
	protected void take(T agent) {
		if (seizeTransporter) {
			TransporterFleet<?> fleet = fleet(agent);
			fleet.seize(agent, 0, unit -> !customizeTransporterChoice || transporterChoiceCondition(agent, unit, fleet), unit -> {
				onSeizeTransporter(agent, unit);
				carry(fleet, agent, unit);
			});
		} else {
			TransporterFleet<?> fleet = fleetHolding(agent);
			carry(fleet, agent, fleet.unitSeizedBy(agent));
		}
	}

	/** The unit drives to the agent, loads, drives to the destination and unloads. */
	private void carry(TransporterFleet<?> fleet, T agent, Agent unit) {
		fleet.moveTo(unit, agent.getNetworkLocation(), null, () -> {
			onLoadingStarted(agent, unit);
			getEngine().schedule(loadingTime(agent), () -> {
				Node destination = destinationNode(agent, unit);
				agent.setNetworkLocation(null);
				fleet.moveTo(unit, destination, agent, () -> getEngine().schedule(unloadingTime(agent), () -> {
					agent.jumpTo(destination);
					if (releaseTransporter) {
						onReleaseTransporter(agent, unit);
						fleet.release(unit, releaseMovingPolicy(unit));
					}
					onExit(agent);
					forward(out, agent);
				}));
			});
		});
	}
}
