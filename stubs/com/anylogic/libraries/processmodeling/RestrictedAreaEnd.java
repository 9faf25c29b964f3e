// Plain stand-in for the process library's restricted area end: an agent passing it makes room at its start block.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public class RestrictedAreaEnd<T extends Agent> extends FlowchartBlock<T> {
	public final Port<T> in = new Port<>(this::arrive);
	public final Port<T> out = new Port<>(null);

	public RestrictedAreaEnd(Engine engine, Agent owner, AgentList<?> population) {
		super(engine, owner, population);
	}

	public RestrictedAreaStart restrictedAreaStart() {
		return null;
	}

	public void onEnter(T agent) {
	}

	@Override
	protected void take(T agent) {
		onEnter(agent);
		forward(out, agent);
		restrictedAreaStart().leave();
	}
}
