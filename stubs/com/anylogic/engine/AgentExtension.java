// Plain stand-in for the simulation engine's agent extension type.
package com.anylogic.engine;

public interface AgentExtension {
}
