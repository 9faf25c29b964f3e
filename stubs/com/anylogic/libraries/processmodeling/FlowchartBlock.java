// Part of the process library stand-in: the common part of the flowchart blocks, which are agents embedded in the model.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;

public abstract class FlowchartBlock<T extends Agent> extends Agent {
	protected FlowchartBlock(Engine engine, Agent owner, AgentList<?> population) {
		super(engine, owner, population);
	}

	/** An agent arrives at the block's in port. */
	protected void arrive(T agent) {
		agent.setFlowchartBlock(this);
		take(agent);
	}

	protected abstract void take(T agent);

	/** The agent leaves through the port. */
	protected void forward(Port<T> out, T agent) {
		agent.setFlowchartBlock(null);
		out.send(agent);
	}
}
