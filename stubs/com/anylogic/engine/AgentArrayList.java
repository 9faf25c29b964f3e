// Plain stand-in for the simulation engine's array-backed population of agents.
package com.anylogic.engine;

public abstract class AgentArrayList<T extends Agent> extends AgentList<T> {
	protected AgentArrayList(Agent owner) {
		super(owner);
	}
}
