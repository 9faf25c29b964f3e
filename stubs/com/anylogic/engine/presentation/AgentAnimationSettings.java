// Plain stand-in for the simulation engine's drawing settings of a population; nothing is drawn.
package com.anylogic.engine.presentation;

public class AgentAnimationSettings {
	private final int maxAgents;
	private final int maxAgents3D;

	public AgentAnimationSettings(int maxAgents, int maxAgents3D) {
		this.maxAgents = maxAgents;
		this.maxAgents3D = maxAgents3D;
	}
}
