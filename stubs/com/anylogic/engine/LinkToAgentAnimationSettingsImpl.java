// Plain stand-in for the simulation engine's drawing settings of links; nothing is drawn.
package com.anylogic.engine;

import java.awt.Color;

/**
 * Only stores the settings; nothing here reads them.
 */
public class LinkToAgentAnimationSettingsImpl implements LinkToAgentAnimationSettings {
	private final boolean drawLinks;
	private final Color color;
	private final double width;
	private final int lineStyle;
	private final int arrowType;
	private final double arrowSize;

	public LinkToAgentAnimationSettingsImpl(boolean drawLinks, Color color, double width, int lineStyle, int arrowType, double arrowSize) {
		this.drawLinks = drawLinks;
		this.color = color;
		this.width = width;
		this.lineStyle = lineStyle;
		this.arrowType = arrowType;
		this.arrowSize = arrowSize;
	}
}
