// Plain stand-in for the process library's source: creates agents with exponential gaps at its rate (per second), at most maxArrivals.
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.MarkupShape;

/**
 * After doStart, creates agents at exponential gaps of mean 1/rate, stopping once limitArrivals is
 * set and maxArrivals is reached; each agent is adopted, given its speed, started, placed at any
 * locationNode and passed to onAtExit, then the next arrival is scheduled before the agent goes
 * through out.
 */
public class Source<T extends Agent> extends FlowchartBlock<T> {
	public static final int LOCATION_NODE = 1;

	public final Port<T> out = new Port<>(null);

	/**
	 * Nothing here reads this: arrivals always follow rate, while the library's source also offers
	 * interarrival times, rate schedules, arrival tables and databases.
	 */
	public int arrivalType;
	public double rate;
	public int firstArrivalMode;
	public double firstArrivalTime;
	public Object rateSchedule;
	public boolean modifyRate;
	public Object arrivalSchedule;
	public boolean setAgentParametersFromDB;
	public Object databaseTable;
	public boolean multipleEntitiesPerArrival;
	public boolean limitArrivals;
	public long maxArrivals;
	public int locationType;
	public boolean locationXYZInNetwork;
	public boolean enableCustomStartTime;
	public double startTime;
	public boolean addToCustomPopulation;
	public int pushProtocol;
	public boolean discardHangingEntities;

	private long arrivals;
	private boolean started;
	private Engine.Event next;

	public Source(Engine engine, Agent owner, AgentList<?> population) {
		super(engine, owner, population);
	}

	public int _arrivalType_DefaultValue_xjal() {
		return 0;
	}

	public int _firstArrivalMode_DefaultValue_xjal() {
		return 0;
	}

	public double _firstArrivalTime_DefaultValue_xjal() {
		return 0;
	}

	public Object _rateSchedule_DefaultValue_xjal() {
		return null;
	}

	public boolean _modifyRate_DefaultValue_xjal() {
		return false;
	}

	public Object _arrivalSchedule_DefaultValue_xjal() {
		return null;
	}

	public boolean _setAgentParametersFromDB_DefaultValue_xjal() {
		return false;
	}

	public Object _databaseTable_DefaultValue_xjal() {
		return null;
	}

	public boolean _multipleEntitiesPerArrival_DefaultValue_xjal() {
		return false;
	}

	public boolean _locationXYZInNetwork_DefaultValue_xjal() {
		return false;
	}

	public boolean _enableCustomStartTime_DefaultValue_xjal() {
		return false;
	}

	public double _startTime_DefaultValue_xjal() {
		return 0;
	}

	public int _pushProtocol_DefaultValue_xjal() {
		return 0;
	}

	public boolean _discardHangingEntities_DefaultValue_xjal() {
		return false;
	}

	public void set_rate(double rate) {
		this.rate = rate;
		if (started) {
			scheduleNext();
		}
	}

	public void set_maxArrivals(long maxArrivals) {
		this.maxArrivals = maxArrivals;
		if (started && next == null) {
			scheduleNext();
		}
	}

	public INode locationNode(T agent) {
		return null;
	}

	public double speed(T agent) {
		return 1;
	}

	public Agent newEntity() {
		return new Agent();
	}

	public AgentList population(T agent) {
		return null;
	}

	public void onAtExit(T agent) {
	}

	@Override
	public void doStart() {
		super.doStart();
		started = true;
		scheduleNext();
	}

	@Override
	public void onDestroy() {
		started = false;
		if (next != null) {
			next.cancel();
		}
		super.onDestroy();
	}

	@Override
	protected void take(T agent) {
		throw new IllegalStateException("a source has no in port");
	}

	private void scheduleNext() {
		if (next != null) {
			next.cancel();
			next = null;
		}
		if (rate > 0 && !(limitArrivals && arrivals >= maxArrivals)) {
			double gap = -Math.log(1 - getEngine().getDefaultRandomGenerator().nextDouble()) / rate;
			next = getEngine().schedule(gap, this::createAgent);
		}
	}

	@SuppressWarnings("unchecked")
	private void createAgent() {
		next = null;
		arrivals++;
		T agent = (T) newEntity();
		getOwner().adopt(agent, (AgentList<T>) population(agent));
		agent.setSpeed(speed(agent), MPS);
		agent.start();
		INode node = locationNode(agent);
		if (node != null) {
			agent.jumpTo((MarkupShape) node);
		}
		onAtExit(agent);
		scheduleNext();
		forward(out, agent);
	}
}
