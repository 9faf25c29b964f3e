// Plain stand-in for the simulation engine's named colours.
package com.anylogic.engine.presentation;

import java.awt.Color;

/**
 * Five of the engine's many named colours.
 */
public class UtilitiesColor {
	public static final Color black = new Color(0x000000);
	public static final Color gray = new Color(0x808080);
	public static final Color dodgerBlue = new Color(0x1E90FF);
	public static final Color mediumOrchid = new Color(0xBA55D3);
	public static final Color controlDefault = new Color(0xEEEEEE);
}
