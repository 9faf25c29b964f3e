// Part of the process library stand-in: a block's port; an out port hands agents to the in port joined to it.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;

import java.util.function.Consumer;

public class Port<T extends Agent> {
	private final Consumer<T> receiver;
	private Port<?> peer;

	/** An in port passes arrivals to the receiver; an out port has none. */
	public Port(Consumer<T> receiver) {
		this.receiver = receiver;
	}

	public void connect(Port<?> other) {
		peer = other;
		other.peer = this;
	}

	@SuppressWarnings("unchecked")
	void send(T agent) {
		if (peer == null || peer.receiver == null) {
			throw new IllegalStateException("a block's out port is not connected to an in port");
		}
		((Port<T>) peer).receiver.accept(agent);
	}
}
