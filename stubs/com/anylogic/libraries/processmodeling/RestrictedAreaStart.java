// Plain stand-in for the process library's restricted area start: at most capacity agents between it and its end block; the rest queue here.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

import java.util.ArrayList;
import java.util.List;

public class RestrictedAreaStart<T extends Agent> extends FlowchartBlock<T> {
	public final Port<T> in = new Port<>(this::arrive);
	public final Port<T> out = new Port<>(null);

	public int capacity;

	private final List<T> queue = new ArrayList<>();
	private int inside;

	public RestrictedAreaStart(Engine engine, Agent owner, AgentList<?> population) {
		super(engine, owner, population);
	}

	@Override
	protected void take(T agent) {
		queue.add(agent);
		admit();
	}

	/** An agent has passed the end block. */
	void leave() {
		inside--;
		admit();
	}

	private void admit() {
		if (inside < capacity && !queue.isEmpty()) {
			inside++;
			forward(out, queue.remove(0));
		}
	}

	@Override
	protected void discard(Agent agent) {
		queue.remove(agent);
	}
}
