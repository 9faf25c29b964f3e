// Plain stand-in for the simulation engine's space-type agent extension.
package com.anylogic.engine;

public interface ExtWithSpaceType extends AgentExtension {
}
