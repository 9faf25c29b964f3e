// Plain stand-in for the material-handling library's release block: frees the unit the agent holds and moves it by the moving policy.
package com.anylogic.libraries.material_handling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public class ReleaseTransporter<T extends Agent> extends TransporterBlock<T> {
	public int destinationType;

	public ReleaseTransporter(Engine engine, Agent owner, AgentList<?> population) {
		super(engine, owner, population);
	}

	public int _destinationType_DefaultValue_xjal() {
		return 0;
	}

	public TransporterReleaseMovingPolicy movingPolicy(Agent unit) {
		return MP_STAYS_WHERE_IT_IS;
	}

	@Override
	protected void take(T agent) {
		TransporterFleet<?> fleet = fleetHolding(agent);
		if (fleet != null) {
			Agent unit = fleet.unitSeizedBy(agent);
			fleet.release(unit, movingPolicy(unit));
		}
		forward(out, agent);
	}
}
