// Plain stand-in for the material-handling library's lift controller: floor elevation (metres), main lift, speed (m/s) and the ride callbacks.
package com.anylogic.libraries.material_handling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.markup.Lift;

public class LiftDescriptor<T extends Agent> extends Agent {
	public double floorElevation;
	public boolean mainLanding;
	public Lift<T> mainLift;
	public double liftingSpeed;
	public int selectionMode;

	public LiftDescriptor(Engine engine, Agent owner, AgentList<?> population) {
		super(engine, owner, population);
	}

	public double _floorElevation_DefaultValue_xjal() {
		return 0;
	}

	public boolean _mainLanding_DefaultValue_xjal() {
		return false;
	}

	public Lift<T> _mainLift_DefaultValue_xjal() {
		return null;
	}

	public double _liftingSpeed_DefaultValue_xjal() {
		return 1;
	}

	public int _selectionMode_DefaultValue_xjal() {
		return 0;
	}

	public double pickingUpTime(T agent) {
		return 0;
	}

	public double droppingOffTime(T agent) {
		return 0;
	}

	public void onPickupStarted(T agent) {
	}
}
