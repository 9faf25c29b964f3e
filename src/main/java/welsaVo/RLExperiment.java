/*
 * Connects the Main model to an external reinforcement-learning agent. At an episode start,
 * applyConfiguration resets Main's parameters, sets the order arrival speed, selects the DRL
 * dispatch type and computes a first state. At each step, getObservation refreshes Main's state
 * and copies its makespan and state arrays into the observation. applyAction stores the chosen AGV
 * id in Main, then releases everything held in waitAction. An episode ends once Main.done is true,
 * and the engine runs in seconds with a fixed random seed.
 */
package welsaVo;

import com.anylogic.engine.AgentConstants;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentReinforcementLearning;
import com.anylogic.engine.LearningAgentInterface;
import com.anylogic.engine.Utilities;

public final class RLExperiment extends ExperimentReinforcementLearning<Main, RLExperiment.Observation, RLExperiment.Action, RLExperiment.Configuration> {

	/**
	 * Model observation
	 */
	public static class Observation extends com.anylogic.rl.data.Observation {
		/**
		 * Taken from Main.Cmax on each observation.
		 */
		public double makespan;
		/**
		 * state, reward and nodes receive Main's array references, so they share storage with the
		 * model rather than holding snapshots.
		 */
		public int [] [] state;
		public int [] [] reward;
		public int [] [] nodes;
	}

	/**
	 * Agent action
	 */
	public static class Action extends com.anylogic.rl.data.Action {
		public int agv_id;
	}

	/**
	 * Model configuration for initialization
	 */
	public static class Configuration extends com.anylogic.rl.data.Configuration {
		public int order_arrival_speed;
	}

	public RLExperiment() {
		super();
	}

	public RLExperiment(LearningAgentInterface<Observation, Action, Configuration> learningAgentInterface) {
		super(learningAgentInterface);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public Main createRoot(Engine engine) {
		return new Main(engine, null, null);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public Observation createObservation() {
		return new Observation();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public Action createAction() {
		return new Action();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public Configuration createConfiguration() {
		return new Configuration();
	}
	
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean checkEpisodeStopCondition(Main root) {

		// Reads a flag that Main sets; the experiment itself never changes it.
		return root.done;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void getObservation(Main root, Observation observation) {
		// Refreshes Main's state fields before anything is read from them.
		root.getState();
		observation.makespan = root.Cmax;

		// A null array in Main leaves the matching observation field as it was, so it may still
		// hold an earlier value or null.
		if (root.myState != null){
			observation.state = root.myState;
		}
		if (root.taskReward != null){
			observation.reward = root.taskReward;
		}
		if (root.nextOrders != null){
			observation.nodes = root.nextOrders;
		}
		
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void applyAction(Main root, Action action) {
		// agv_id must be set before freeAll, so the entities released from waitAction see the new
		// choice.
		root.agv_id = action.agv_id;
		root.waitAction.freeAll();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void applyConfiguration(Main main, Configuration configuration) {
		// Without a configuration, Main keeps its current parameters and dispatch type.
		if (configuration == null)
			return;

		// Defaults are restored first, so only order_arrival_speed differs from them.
		main.setParametersToDefaultValues();
		main.order_arrival_speed = configuration.order_arrival_speed;

		main.dispatchtype = "DRL";
		// Computes the initial state right after configuration, so the first observation has data.
		main.getState();

		
	}

	@AnyLogicInternalCodegenAPI
	public void setupEngine_xjal(Engine engine) {
		engine.setATOL(1.0E-5);
		engine.setRTOL(1.0E-5);
		engine.setTTOL(1.0E-5);
		engine.setHTOL(0.001);
		engine.setSolverODE(Engine.SOLVER_ODE_EULER);
		engine.setSolverNAE(Engine.SOLVER_NAE_MODIFIED_NEWTON);
		engine.setSolverDAE(Engine.SOLVER_DAE_RK45_NEWTON);
		engine.setVMethods(263477);
		// When events fall at the same time, the one scheduled last runs first.
		engine.setSimultaneousEventsSelectionMode(Engine.EVENT_SELECTION_LIFO);
		engine.setStartTime(0.0);
		engine.setTimeUnit(AgentConstants.SECOND);
		engine.setStartDate(Utilities.toDate(2023, 2, 13, 8, 0, 0));
		// The time unit is seconds, so a run stops after 50000 simulated seconds unless the
		// episode ends earlier.
		engine.setStopTime(50000.0);
	}

	@AnyLogicInternalCodegenAPI
	public void initDefaultRandomNumberGenerator(Engine _e) {
		// A fixed seed of 1 gives the same random sequence on every run.
		_e.getDefaultRandomGenerator().setSeed(1);
	}

	@AnyLogicInternalCodegenAPI
	public static void main(String[] args) {
		// Entry point for running the experiment from the command line, passing the arguments on
		// before it starts.
		RLExperiment ex = new RLExperiment();
		ex.setCommandLineArguments_xjal(args);
		ex.run();
	}
}
