// Plain stand-in for the process library's wait block: agents stay in its queue until freed.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

import java.util.ArrayList;
import java.util.List;

/**
 * Queues arrivals in order and runs onEnter; free and freeAll send queued agents through out, free
 * ignores agents not in the queue, and a full queue throws unless maximumCapacity is set.
 */
public class Wait<T extends Agent> extends FlowchartBlock<T> {
	public final Port<T> in = new Port<>(this::arrive);
	public final Port<T> out = new Port<>(null);

	public int capacity;
	public boolean maximumCapacity;
	public int entityLocation;
	public boolean enableTimeout;
	public boolean enablePreemption;
	public int queuing;
	public int pushProtocol;
	public boolean restoreEntityLocationOnExit;
	public boolean forceStatisticsCollection;

	private final List<T> queue = new ArrayList<>();

	public Wait(Engine engine, Agent owner, AgentList<?> population) {
		super(engine, owner, population);
	}

	public int _capacity_DefaultValue_xjal() {
		return 100;
	}

	public int _entityLocation_DefaultValue_xjal() {
		return 0;
	}

	public boolean _enableTimeout_DefaultValue_xjal() {
		return false;
	}

	public boolean _enablePreemption_DefaultValue_xjal() {
		return false;
	}

	public int _queuing_DefaultValue_xjal() {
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

	/** Runs with the agent already in the queue. */
	public void onEnter(T agent) {
	}

	public void free(T agent) {
		if (queue.remove(agent)) {
			forward(out, agent);
		}
	}

	public void freeAll() {
		for (T agent : new ArrayList<>(queue)) {
			free(agent);
		}
	}

	@Override
	protected void take(T agent) {
		if (!maximumCapacity && queue.size() >= capacity) {
			throw new IllegalStateException("wait block is full");
		}
		queue.add(agent);
		onEnter(agent);
	}

	@Override
	protected void discard(Agent agent) {
		queue.remove(agent);
	}
}
