// Plain stand-in for the simulation engine's description of a model element.
package com.anylogic.engine.elements;

public interface IElementDescriptor {
	String getName();
}
