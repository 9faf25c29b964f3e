// Plain stand-in for the simulation engine's spatial agent extension.
package com.anylogic.engine;

public interface ExtAgentWithSpatialMetrics extends AgentExtension {
	void setSpeed(double speed, SpeedUnits units);
}
