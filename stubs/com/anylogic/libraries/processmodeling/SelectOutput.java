// Plain stand-in for the process library's select-output block: condition true goes to outT, false to outF.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public class SelectOutput<T extends Agent> extends FlowchartBlock<T> {
	public final Port<T> in = new Port<>(this::arrive);
	public final Port<T> outT = new Port<>(null);
	public final Port<T> outF = new Port<>(null);

	public boolean conditionIsProbabilistic;

	public SelectOutput(Engine engine, Agent owner, AgentList<?> population) {
		super(engine, owner, population);
	}

	public boolean condition(T agent) {
		return true;
	}

	@Override
	protected void take(T agent) {
		forward(condition(agent) ? outT : outF, agent);
	}
}
