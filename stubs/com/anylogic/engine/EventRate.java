// Plain stand-in for the simulation engine's rate event: fires its owner's action with exponential gaps at the owner's rate (per second).
package com.anylogic.engine;

public class EventRate {
	private final Agent owner;
	private Engine.Event next;

	public EventRate(Agent owner) {
		this.owner = owner;
	}

	public void start() {
		reschedule();
	}

	/** The rate may have changed: the next occurrence is drawn again. */
	public void onChange() {
		if (next != null) {
			reschedule();
		}
	}

	public void onDestroy() {
		if (next != null) {
			next.cancel();
			next = null;
		}
	}

	private void reschedule() {
		onDestroy();
		double rate = owner.evaluateRateOf(this);
		if (rate > 0) {
			double gap = -Math.log(1 - owner.getEngine().getDefaultRandomGenerator().nextDouble()) / rate;
			next = owner.getEngine().schedule(gap, () -> {
				next = null;
				owner.executeActionOf(this);
				if (next == null) {
					reschedule();
				}
			});
		}
	}
}
