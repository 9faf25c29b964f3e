// Plain stand-in for the simulation engine's constants that agents inherit.
package com.anylogic.engine;

/**
 * Unit constants map to this stub's enums; integer codes are fixed here.
 */
public interface AgentConstants {
	TimeUnits SECOND = TimeUnits.SECOND;
	TimeUnits MINUTE = TimeUnits.MINUTE;
	RateUnits PER_SECOND = RateUnits.PER_SECOND;
	RateUnits PER_MINUTE = RateUnits.PER_MINUTE;
	SpeedUnits MPS = SpeedUnits.MPS;
	LengthUnits METER = LengthUnits.METER;

	int SHAPE_DRAW_2D = 1;
	int SHAPE_DRAW_2D3D = 3;
	int LINE_STYLE_SOLID = 0;
	int LINE_STYLE_DASHED = 1;
	int PATH_DASHEDLINE = 1;
	int ARROW_NONE = 0;
	int ALIGNMENT_LEFT = 0;
	int OBJECT_3D_XYZ_AXIS_ORDER = 0;
	int OBJECT_3D_YZX_AXIS_ORDER = 1;
	int OBJECT_3D_INTERNAL_LIGHTING_OFF = 0;
	int POSITION_CHOICE_BY_ATTRACTORS = 1;
	int LIFT_PLATFORM_FLAT = 0;
	int LAYOUT_USER_DEFINED = 0;
}
