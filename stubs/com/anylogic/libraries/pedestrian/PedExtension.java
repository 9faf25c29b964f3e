// Plain stand-in for the pedestrian library's agent extension; this stand-in installs none, so no pedestrian walks.
package com.anylogic.libraries.pedestrian;

import com.anylogic.engine.AgentExtension;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.markup.Level;

/**
 * Only declares accessors for a pedestrian's settings, level, group, diameter, radius and
 * comfortable speed.
 */
public interface PedExtension extends AgentExtension {
	PedSettings getSettings();

	Level getLevel();

	PedGroup getGroup();

	double getDiameter();

	double getDiameter(LengthUnits units);

	void setDiameter(double diameter);

	void setDiameter(double diameter, LengthUnits units);

	double getRadius();

	double getRadius(LengthUnits units);

	void setRadius(double radius);

	void setRadius(double radius, LengthUnits units);

	double getComfortableSpeed();

	double getComfortableSpeed(SpeedUnits units);

	void setComfortableSpeed(double comfortableSpeed);

	void setComfortableSpeed(double comfortableSpeed, SpeedUnits units);
}
