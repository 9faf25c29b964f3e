// Plain stand-in for the simulation engine's RL experiment and for the learning platform that drives it: runs one episode and answers each decision.
package com.anylogic.engine;

import com.anylogic.rl.data.Action;
import com.anylogic.rl.data.Configuration;
import com.anylogic.rl.data.Observation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.StringJoiner;

/**
 * With a {@link LearningAgentInterface} the actions come from it. Without one this class is the
 * platform: it prints each observation and reads the action as a line of name=value pairs from
 * standard input, taking the empty action at the end of input.
 */
public abstract class ExperimentReinforcementLearning<R extends Agent, O extends Observation, A extends Action, C extends Configuration> {
	private static ExperimentReinforcementLearning<?, ?, ?, ?> current;
	private static BufferedReader input;

	private final LearningAgentInterface<O, A, C> learningAgentInterface;
	private C configuration;

	public ExperimentReinforcementLearning() {
		this(null);
	}

	public ExperimentReinforcementLearning(LearningAgentInterface<O, A, C> learningAgentInterface) {
		this.learningAgentInterface = learningAgentInterface;
		current = this;
	}

	public abstract R createRoot(Engine engine);

	public abstract O createObservation();

	public abstract A createAction();

	public abstract C createConfiguration();

	public abstract boolean checkEpisodeStopCondition(R root);

	public abstract void getObservation(R root, O observation);

	public abstract void applyAction(R root, A action);

	public abstract void applyConfiguration(R root, C configuration);

	public void setupEngine_xjal(Engine engine) {
	}

	public void initDefaultRandomNumberGenerator(Engine engine) {
	}

	/** name=value pairs for the configuration's public fields; none means no configuration. */
	public void setCommandLineArguments_xjal(String[] args) {
		configuration = null;
		if (args != null && args.length > 0) {
			configuration = createConfiguration();
			assign(configuration, String.join(" ", args));
		}
	}

	/** Runs one episode and returns the final observation. */
	public O run() {
		current = this;
		Engine engine = new Engine();
		setupEngine_xjal(engine);
		initDefaultRandomNumberGenerator(engine);
		R root = createRoot(engine);
		root.setParametersToDefaultValues();
		applyConfiguration(root, configuration);
		root.create();
		root.start();
		while (!checkEpisodeStopCondition(root) && engine.step()) {
		}
		root.doFinish();
		root.onDestroy();
		O observation = createObservation();
		getObservation(root, observation);
		if (learningAgentInterface == null) {
			System.out.println("final " + describe(observation));
		}
		return observation;
	}

	/** A decision of the model: the platform observes it, chooses the action, and the model applies it. */
	public static void takeAction(Agent agent) {
		if (current == null) {
			throw new IllegalStateException("no reinforcement learning experiment is running");
		}
		current.decide(agent);
	}

	@SuppressWarnings("unchecked")
	private void decide(Agent agent) {
		R root = (R) agent;
		O observation = createObservation();
		getObservation(root, observation);
		A action;
		if (learningAgentInterface != null) {
			action = learningAgentInterface.getAction(observation);
		} else {
			System.out.println(describe(observation));
			action = createAction();
			String line = readLine();
			if (line != null) {
				assign(action, line);
			}
		}
		applyAction(root, action);
	}

	private static String readLine() {
		try {
			if (input == null) {
				input = new BufferedReader(new InputStreamReader(System.in));
			}
			return input.readLine();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String describe(Object data) {
		StringJoiner text = new StringJoiner(" ", "observation: ", "");
		for (Field field : data.getClass().getFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			try {
				Object value = field.get(data);
				String shown = value != null && value.getClass().isArray()
						? Arrays.deepToString(new Object[] { value }).replaceAll("^\\[|\\]$", "")
						: String.valueOf(value);
				text.add(field.getName() + "=" + shown);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return text.toString();
	}

	/** Sets public fields from "name=value" pairs separated by spaces or commas. */
	private static void assign(Object data, String pairs) {
		for (String pair : pairs.trim().split("[\\s,]+")) {
			if (pair.isEmpty()) {
				continue;
			}
			int eq = pair.indexOf('=');
			if (eq < 0) {
				throw new IllegalArgumentException("expected name=value, got " + pair);
			}
			String name = pair.substring(0, eq);
			String value = pair.substring(eq + 1);
			try {
				Field field = data.getClass().getField(name);
				Class<?> type = field.getType();
				if (type == int.class) {
					field.setInt(data, Integer.parseInt(value));
				} else if (type == long.class) {
					field.setLong(data, Long.parseLong(value));
				} else if (type == double.class) {
					field.setDouble(data, Double.parseDouble(value));
				} else if (type == boolean.class) {
					field.setBoolean(data, Boolean.parseBoolean(value));
				} else if (type == String.class) {
					field.set(data, value);
				} else {
					throw new IllegalArgumentException("field " + name + " cannot be set from text");
				}
			} catch (NoSuchFieldException e) {
				throw new IllegalArgumentException("no field " + name + " in " + data.getClass().getSimpleName());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
