// Plain stand-in for the simulation engine's drawing settings of links.
package com.anylogic.engine;

public interface LinkToAgentAnimationSettings {
}
