// Plain stand-in for the simulation engine's code-completion priority annotation.
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AnyLogicCustomProposalPriority {
	Type type();

	enum Type { STATIC_ELEMENT }
}
