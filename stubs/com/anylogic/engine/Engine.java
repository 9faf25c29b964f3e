// Plain stand-in for the simulation engine: a single-threaded event list ordered by time, the clock and the default random stream.
package com.anylogic.engine;

import java.util.Date;
import java.util.PriorityQueue;
import java.util.Random;

/**
 * Events run in order of due time, and equal times run in the order they were scheduled, or in
 * reverse under LIFO selection. A negative delay counts as zero. step() stops at the first event
 * past the stop time. Tolerance and solver settings are only stored. Example: with MINUTE units,
 * time 2 after a start of 0 gives the start date plus 120000 ms.
 */
public class Engine {
	public static final int SOLVER_ODE_EULER = 0;
	public static final int SOLVER_NAE_MODIFIED_NEWTON = 0;
	public static final int SOLVER_DAE_RK45_NEWTON = 0;
	public static final int EVENT_SELECTION_FIFO = 0;
	public static final int EVENT_SELECTION_LIFO = 1;

	/** An action due at a model time; a cancelled one is skipped. */
	public static final class Event {
		private final double time;
		private final long order;
		private final Runnable action;
		private boolean cancelled;

		private Event(double time, long order, Runnable action) {
			this.time = time;
			this.order = order;
			this.action = action;
		}

		public void cancel() {
			cancelled = true;
		}
	}

	private final PriorityQueue<Event> events = new PriorityQueue<>((a, b) -> a.time != b.time
			? Double.compare(a.time, b.time)
			: Engine.this.selectionMode == EVENT_SELECTION_LIFO ? Long.compare(b.order, a.order) : Long.compare(a.order, b.order));
	private final Random random = new Random();
	private long scheduled;
	private double time;
	private double startTime;
	private double stopTime = Double.POSITIVE_INFINITY;
	private Date startDate = new Date(0);
	private TimeUnits timeUnit = TimeUnits.SECOND;
	private int selectionMode = EVENT_SELECTION_FIFO;
	private double atol, rtol, ttol, htol;
	private int solverODE, solverNAE, solverDAE, vMethods;

	public void setATOL(double atol) {
		this.atol = atol;
	}

	public void setRTOL(double rtol) {
		this.rtol = rtol;
	}

	public void setTTOL(double ttol) {
		this.ttol = ttol;
	}

	public void setHTOL(double htol) {
		this.htol = htol;
	}

	public void setSolverODE(int solver) {
		this.solverODE = solver;
	}

	public void setSolverNAE(int solver) {
		this.solverNAE = solver;
	}

	public void setSolverDAE(int solver) {
		this.solverDAE = solver;
	}

	public void setVMethods(int vMethods) {
		this.vMethods = vMethods;
	}

	public void setSimultaneousEventsSelectionMode(int mode) {
		this.selectionMode = mode;
	}

	public void setStartTime(double startTime) {
		this.startTime = startTime;
		this.time = startTime;
	}

	public void setTimeUnit(TimeUnits timeUnit) {
		this.timeUnit = timeUnit;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setStopTime(double stopTime) {
		this.stopTime = stopTime;
	}

	public Random getDefaultRandomGenerator() {
		return random;
	}

	public double time() {
		return time;
	}

	public Date date() {
		return new Date(startDate.getTime() + Math.round((time - startTime) * timeUnit.convertTo(1000, TimeUnits.SECOND)));
	}

	public double dateToTime(Date date) {
		return startTime + (date.getTime() - startDate.getTime()) / timeUnit.convertTo(1000, TimeUnits.SECOND);
	}

	/** Schedules an action after a delay in model time units. */
	public Event schedule(double delay, Runnable action) {
		Event event = new Event(time + Math.max(0, delay), scheduled++, action);
		events.add(event);
		return event;
	}

	/** Runs the next due event; false when none is left before the stop time. */
	public boolean step() {
		Event event;
		do {
			event = events.poll();
			if (event == null || event.time > stopTime) {
				return false;
			}
		} while (event.cancelled);
		time = event.time;
		event.action.run();
		return true;
	}
}
