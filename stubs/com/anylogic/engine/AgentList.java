// Plain stand-in for the simulation engine's population of agents.
package com.anylogic.engine;

import com.anylogic.engine.database.TableInput;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds agents in a plain list; parameter setup does nothing, creation only calls create(), and
 * presentation is always off.
 */
public abstract class AgentList<T extends Agent> implements Iterable<T> {
	private final Agent owner;
	private final List<T> agents = new ArrayList<>();
	private Agent environment;

	protected AgentList(Agent owner) {
		this.owner = owner;
	}

	public T get(int index) {
		return agents.get(index);
	}

	public int size() {
		return agents.size();
	}

	@Override
	public Iterator<T> iterator() {
		return agents.iterator();
	}

	public void _add(T agent) {
		agents.add(agent);
	}

	public boolean _remove(T agent) {
		return agents.remove(agent);
	}

	public void setEnvironment(Agent environment) {
		this.environment = environment;
	}

	public abstract T instantiateAgent(int index);

	public void callSetupParameters(T agent, int index) {
		callSetupParameters(agent, index, null);
	}

	public void callSetupParameters(T agent, int index, TableInput parameters) {
	}

	public void callCreate(T agent, int index) {
		callCreate(agent, index, null);
	}

	public void callCreate(T agent, int index, TableInput parameters) {
		agent.create();
	}

	public boolean isPresentationEnabled() {
		return false;
	}
}
