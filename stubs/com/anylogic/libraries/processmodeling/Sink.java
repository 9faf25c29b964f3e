// Plain stand-in for the process library's sink: the end of the flowchart.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public class Sink<T extends Agent> extends FlowchartBlock<T> {
	public final Port<T> in = new Port<>(this::arrive);

	public Sink(Engine engine, Agent owner, AgentList<?> population) {
		super(engine, owner, population);
	}

	public void onEnter(T agent) {
	}

	@Override
	protected void take(T agent) {
		onEnter(agent);
		agent.setFlowchartBlock(null);
	}
}
