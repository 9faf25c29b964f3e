// Plain stand-in for the simulation engine's code-completion label annotation.
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AnyLogicCustomProposalType {
	Label value();

	String customText() default "";

	enum Label { POPULATION, METER, MPS }
}
