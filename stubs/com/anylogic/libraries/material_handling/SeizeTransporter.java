// Plain stand-in for the material-handling library's seize block: seizes a unit that passes the choice condition and sends it to the destination node.
package com.anylogic.libraries.material_handling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.markup.Node;

/**
 * Never reads dispatchingPolicy or canceledDestinationType, and any destinationType other than
 * DEST_NODE forwards the agent at once without moving the unit.
 */
public class SeizeTransporter<T extends Agent> extends TransporterBlock<T> {
	public static final int DEST_NODE = 1;
	public static final int DISPATCHING_POLICY_SOME_TRANSPORTER = 1;

	public int destinationType;
	public boolean customizeTransporterChoice;
	public int dispatchingPolicy;
	public int canceledDestinationType;

	public SeizeTransporter(Engine engine, Agent owner, AgentList<?> population) {
		super(engine, owner, population);
	}

	public int _canceledDestinationType_DefaultValue_xjal() {
		return 0;
	}

	public TransporterFleet fleet(T agent) {
		return null;
	}

	public Node destinationNode(T agent, Agent unit) {
		return null;
	}

	public double priority(T agent) {
		return 0;
	}

	public boolean transporterChoiceCondition(T agent, Agent unit, TransporterFleet<?> fleet) {
		return true;
	}

	@Override
	protected void take(T agent) {
		TransporterFleet<?> fleet = fleet(agent);
		fleet.seize(agent, priority(agent), unit -> !customizeTransporterChoice || transporterChoiceCondition(agent, unit, fleet), unit -> {
			if (destinationType == DEST_NODE) {
				fleet.moveTo(unit, destinationNode(agent, unit), null, () -> forward(out, agent));
			} else {
				forward(out, agent);
			}
		});
	}
}
