// Plain stand-in for the simulation engine's serialization annotation.
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AnyLogicCustomSerialization {
	AnyLogicCustomSerializationMode value();
}
