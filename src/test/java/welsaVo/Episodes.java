package welsaVo;

import com.anylogic.engine.Engine;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;

/** Builds and runs the model the way RLExperiment.run() does, but lets a test stop and look. */
final class Episodes {
	private Episodes() {
	}

	/** An experiment whose learning agent gives every order to the AGVs in the given order, then to the last one. */
	static RLExperiment choosing(int... agvIds) {
		int[] decisions = { 0 };
		return new RLExperiment(observation -> {
			RLExperiment.Action action = new RLExperiment.Action();
			action.agv_id = agvIds[Math.min(decisions[0]++, agvIds.length - 1)];
			return action;
		});
	}

	static Main start(RLExperiment experiment, RLExperiment.Configuration configuration) {
		Engine engine = new Engine();
		experiment.setupEngine_xjal(engine);
		experiment.initDefaultRandomNumberGenerator(engine);
		Main main = experiment.createRoot(engine);
		main.setParametersToDefaultValues();
		experiment.applyConfiguration(main, configuration);
		main.create();
		main.start();
		return main;
	}

	/** Runs events until the condition holds; fails if the events run out first. */
	static void runUntil(Main main, BooleanSupplier condition) {
		while (!condition.getAsBoolean()) {
			if (!main.getEngine().step()) {
				throw new AssertionError("the model ran out of events at " + main.time());
			}
		}
	}

	/** What the action printed to standard output. */
	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}
}
