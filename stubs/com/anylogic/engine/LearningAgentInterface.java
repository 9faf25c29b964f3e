// Plain stand-in for the learning platform's agent: it answers an observation with an action.
package com.anylogic.engine;

import com.anylogic.rl.data.Action;
import com.anylogic.rl.data.Configuration;
import com.anylogic.rl.data.Observation;

public interface LearningAgentInterface<O extends Observation, A extends Action, C extends Configuration> {
	A getAction(O observation);
}
