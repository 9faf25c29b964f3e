// Plain stand-in for the simulation engine's serialization modes.
package com.anylogic.engine;

public enum AnyLogicCustomSerializationMode {
	REFERENCE
}
