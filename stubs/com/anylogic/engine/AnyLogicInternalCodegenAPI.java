// Plain stand-in for the simulation engine's marker of generated members.
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AnyLogicInternalCodegenAPI {
}
