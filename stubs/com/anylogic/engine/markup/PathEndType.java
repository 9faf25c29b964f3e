// Plain stand-in for the simulation engine's path end kinds.
package com.anylogic.engine.markup;

public enum PathEndType {
	BEGIN, END
}
