// Plain stand-in for the process library's delay block: each agent stays delayTime, then leaves.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps each arrival in a set and schedules its exit after delayTime, then runs onExit and sends
 * it through out unless discard removed it first; a full block throws unless maximumCapacity is
 * set.
 */
public class Delay<T extends Agent> extends FlowchartBlock<T> {
	public final Port<T> in = new Port<>(this::arrive);
	public final Port<T> out = new Port<>(null);

	public int type;
	public int capacity;
	public boolean maximumCapacity;
	public int entityLocation;
	public int pushProtocol;
	public boolean restoreEntityLocationOnExit;
	public boolean forceStatisticsCollection;

	private final Set<T> delayed = new LinkedHashSet<>();

	public Delay(Engine engine, Agent owner, AgentList<?> population) {
		super(engine, owner, population);
	}

	public int _type_DefaultValue_xjal() {
		return 0;
	}

	public int _capacity_DefaultValue_xjal() {
		return 1;
	}

	public int _entityLocation_DefaultValue_xjal() {
		return 0;
	}

	public int _pushProtocol_DefaultValue_xjal() {
		return 0;
	}

	public boolean _restoreEntityLocationOnExit_DefaultValue_xjal() {
		return false;
	}

	public boolean _forceStatisticsCollection_DefaultValue_xjal() {
		return false;
	}

	public double delayTime(T agent) {
		return 0;
	}

	public void onExit(T agent) {
	}

	@Override
	protected void take(T agent) {
		if (!maximumCapacity && delayed.size() >= capacity) {
			throw new IllegalStateException("delay block is full");
		}
		delayed.add(agent);
		getEngine().schedule(delayTime(agent), () -> {
			if (delayed.remove(agent)) {
				onExit(agent);
				forward(out, agent);
			}
		});
	}

	@Override
	protected void discard(Agent agent) {
		delayed.remove(agent);
	}
}
