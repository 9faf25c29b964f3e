// Plain stand-in for the simulation engine's node type.
package com.anylogic.engine.markup;

public interface INode {
	double getX();

	double getY();

	double getZ();
}
