// Part of the material-handling library stand-in: the common part of the blocks that seize, move and release transporters.
package com.anylogic.libraries.material_handling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.libraries.processmodeling.FlowchartBlock;
import com.anylogic.libraries.processmodeling.Port;

public abstract class TransporterBlock<T extends Agent> extends FlowchartBlock<T> {
	/** Where a released unit goes. */
	public enum TransporterReleaseMovingPolicy { MP_STAYS_WHERE_IT_IS, MP_RETURNS_TO_NEAREST_HOME }

	public static final TransporterReleaseMovingPolicy MP_STAYS_WHERE_IT_IS = TransporterReleaseMovingPolicy.MP_STAYS_WHERE_IT_IS;
	public static final TransporterReleaseMovingPolicy MP_RETURNS_TO_NEAREST_HOME = TransporterReleaseMovingPolicy.MP_RETURNS_TO_NEAREST_HOME;

	public final Port<T> in = new Port<>(this::arrive);
	public final Port<T> out = new Port<>(null);

	protected TransporterBlock(Engine engine, Agent owner, AgentList<?> population) {
		super(engine, owner, population);
	}

	/** The fleet of the model that holds the unit seized by this agent, or null. */
	protected TransporterFleet<?> fleetHolding(Agent agent) {
		for (Object o : getOwner().getEmbeddedObjects()) {
			if (o instanceof TransporterFleet && ((TransporterFleet<?>) o).unitSeizedBy(agent) != null) {
				return (TransporterFleet<?>) o;
			}
		}
		return null;
	}
}
