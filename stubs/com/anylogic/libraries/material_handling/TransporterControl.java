// Plain stand-in for the material-handling library's transporter control: its onEnterNode runs for each node a unit enters.
package com.anylogic.libraries.material_handling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.markup.Node;

public class TransporterControl<T extends Agent> extends Agent {
	public boolean automaticNavigation;
	public boolean avoidCollisions;
	public boolean resolveCollisions;

	public TransporterControl(Engine engine, Agent owner, AgentList<?> population) {
		super(engine, owner, population);
	}

	public boolean _automaticNavigation_DefaultValue_xjal() {
		return true;
	}

	public boolean _resolveCollisions_DefaultValue_xjal() {
		return false;
	}

	public void onEnterNode(T unit, Node node) {
	}
}
