// Plain stand-in for the simulation engine's type of what a level holds.
package com.anylogic.engine.markup;

public interface LevelElement {
}
