// Plain stand-in for the simulation engine's condition event: once started, each change of its owner tests the condition and runs the action when it holds.
package com.anylogic.engine;

public class EventCondition {
	private final Agent owner;
	private boolean active;

	public EventCondition(Agent owner) {
		this.owner = owner;
	}

	public void start() {
		active = true;
		onChange();
	}

	public void onChange() {
		if (active && owner.testConditionOf(this)) {
			active = false;
			owner.executeActionOf(this);
		}
	}

	public void onDestroy() {
		active = false;
	}
}
