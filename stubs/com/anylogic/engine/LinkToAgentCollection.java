// Plain stand-in for the simulation engine's collection of links between agents.
package com.anylogic.engine;

public interface LinkToAgentCollection<A extends Agent, B extends Agent> {
}
