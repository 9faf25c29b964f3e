// Plain stand-in for the simulation engine's standard link collection; nothing links agents here.
package com.anylogic.engine;

public class LinkToAgentStandardImpl<A extends Agent, B extends Agent> implements LinkToAgentCollection<A, B> {
	private final Agent owner;
	private final LinkToAgentAnimationSettings settings;

	public LinkToAgentStandardImpl(Agent owner, LinkToAgentAnimationSettings settings) {
		this.owner = owner;
		this.settings = settings;
	}
}
