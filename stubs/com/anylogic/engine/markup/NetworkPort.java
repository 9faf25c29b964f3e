// Plain stand-in for the simulation engine's network port, paired with a lift port.
package com.anylogic.engine.markup;

public abstract class NetworkPort extends MarkupShape {
	private MarkupPort pairedPort;

	public void setPairedPort(MarkupPort port) {
		this.pairedPort = port;
	}

	public MarkupPort getPairedPort() {
		return pairedPort;
	}
}
