// Plain stand-in for the simulation engine's presentation of a population; nothing is drawn.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;

public class ShapeAgentPopulationGroup {
	private final Agent owner;
	private final int drawMode;
	private final boolean isPublic;
	private final AgentList<?> population;

	public ShapeAgentPopulationGroup(Agent owner, int drawMode, boolean isPublic, AgentList<?> population) {
		this.owner = owner;
		this.drawMode = drawMode;
		this.isPublic = isPublic;
		this.population = population;
	}
}
