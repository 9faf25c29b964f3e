// Plain stand-in for the simulation engine's agent: owner, engine, population, life cycle, position and the helpers generated code calls.
package com.anylogic.engine;

import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.MarkupShape;
import com.anylogic.engine.markup.RectangularNode;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.LinkToAgentAnimator;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Agent implements AgentConstants {
	private static final Scale DEFAULT_SCALE = new Scale(1);
	private static int nextId;

	private Engine engine;
	private Agent owner;
	private AgentList<?> population;
	private Agent environment;
	private final int id = nextId++;
	private final Map<Class<?>, AgentExtension> extensions = new HashMap<>();
	private boolean parametersSet;
	private boolean destroyed;
	private double x, y, z;
	/** Metres per second; an agent moves at 1 m/s unless told otherwise. */
	private double speed = 1;
	private MarkupShape networkLocation;
	private Agent flowchartBlock;
	private double spaceWidth, spaceHeight, spaceZHeight;
	private boolean stepsDisabled;
	private boolean networkUserDefined;
	private int layoutType;

	public Agent() {
	}

	public Agent(Engine engine, Agent owner, AgentList<?> population) {
		this.engine = engine;
		this.owner = owner;
		this.population = population;
	}

	/** Takes in and creates an agent that the model built with a plain constructor, as a member of a population (or none) of this agent. */
	public <T extends Agent> void adopt(T agent, AgentList<T> population) {
		Agent member = agent;
		member.engine = engine;
		member.owner = this;
		member.population = population;
		agent.instantiateBaseStructure_xjal();
		agent.onOwnerChanged_xjal();
		if (population != null) {
			population._add(agent);
			population.callCreate(agent, population.size() - 1);
		} else {
			agent.create();
		}
	}

	public Engine getEngine() {
		return engine;
	}

	public Agent getOwner() {
		return owner;
	}

	public AgentList getPopulation() {
		return population;
	}

	public int getId() {
		return id;
	}

	// ---- life cycle

	public void create() {
		doCreate();
		doAfterCreate();
	}

	public void start() {
		doStart();
		onStartup();
	}

	public void createAsEmbedded() {
		create();
	}

	public void startAsEmbedded() {
		start();
	}

	public void doCreate() {
	}

	public void doAfterCreate() {
	}

	public void doStart() {
	}

	public void onStartup() {
	}

	public void doFinish() {
	}

	public void onDestroy() {
	}

	public void onChange() {
	}

	public void instantiateBaseStructure_xjal() {
	}

	public void onOwnerChanged_xjal() {
	}

	public void setupPlainVariables_xjal() {
	}

	public void setupInitialConditions_xjal(Class<?> agentClass) {
	}

	public void removeFromFlowchart() {
		if (flowchartBlock != null) {
			flowchartBlock.discard(this);
		}
		flowchartBlock = null;
	}

	public void setDestroyed() {
		destroyed = true;
	}

	/** The flowchart block the agent is in now; the blocks set it. */
	public void setFlowchartBlock(Agent block) {
		flowchartBlock = block;
	}

	/** Called on a block when an agent in it is taken out of the flowchart. */
	protected void discard(Agent agent) {
	}

	public List<Object> getEmbeddedObjects() {
		return null;
	}

	// ---- parameters

	public void markParametersAreSet() {
		parametersSet = true;
	}

	public void setParametersToDefaultValues() {
	}

	/** No parameter of that name: the generated subclasses handle their own names first. */
	public boolean setParameter(String name, Object value, boolean callOnChange) {
		return false;
	}

	public <T> T getParameter(String name) {
		return null;
	}

	public String[] getParameterNames() {
		return new String[0];
	}

	// ---- events

	public String getNameOf(EventRate rate) {
		return null;
	}

	public String getNameOf(EventCondition condition) {
		return null;
	}

	public String getNameOf(Agent agent) {
		return null;
	}

	public String getNameOf(AgentList<?> list) {
		return null;
	}

	public double evaluateRateOf(EventRate rate) {
		return 0;
	}

	public void executeActionOf(EventRate rate) {
	}

	public boolean testConditionOf(EventCondition condition) {
		return false;
	}

	public void executeActionOf(EventCondition condition) {
	}

	// ---- time

	public double time() {
		return engine.time();
	}

	public Date date() {
		return engine.date();
	}

	public double dateToTime(Date date) {
		return engine.dateToTime(date);
	}

	/** A rate in the model time unit, the second. */
	public double toModelRate(double rate, RateUnits units) {
		return units.convertTo(rate, RateUnits.PER_SECOND);
	}

	// ---- space

	public Scale getScale() {
		return DEFAULT_SCALE;
	}

	public void setEnvironment(Agent environment) {
		this.environment = environment;
	}

	public void setupSpace(double width, double height, double zHeight) {
		spaceWidth = width;
		spaceHeight = height;
		spaceZHeight = zHeight;
	}

	public void disableSteps() {
		stepsDisabled = true;
	}

	public void setNetworkUserDefined() {
		networkUserDefined = true;
	}

	public void setLayoutType(int layoutType) {
		this.layoutType = layoutType;
	}

	public void setXYZ(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setSpeed(double speed, SpeedUnits units) {
		this.speed = units.toMetersPerSecond(speed);
	}

	/** Metres per second. */
	public double getSpeed() {
		return speed;
	}

	/** The network node or port the agent stands at, or null while it moves or stands off the network. */
	public MarkupShape getNetworkLocation() {
		return networkLocation;
	}

	public void setNetworkLocation(MarkupShape location) {
		if (networkLocation instanceof RectangularNode) {
			((RectangularNode<?>) networkLocation).release(this);
		}
		networkLocation = location;
		if (location instanceof RectangularNode) {
			((RectangularNode<?>) location).admit(this);
		}
	}

	/** Places the agent at a network node or port, at its level's height. */
	public void jumpTo(MarkupShape location) {
		setXYZ(location.getX(), location.getY(), location.getZ());
		setNetworkLocation(location);
	}

	public List agentsInRange(double distance) {
		List<Agent> result = new ArrayList<>();
		if (population != null) {
			for (Agent a : population) {
				if (a != this && Math.hypot(Math.hypot(a.x - x, a.y - y), a.z - z) <= distance) {
					result.add(a);
				}
			}
		}
		return result;
	}

	public INetwork[] getNetworks() {
		return null;
	}

	public Level[] getLevels() {
		return null;
	}

	// ---- extensions

	public <E extends AgentExtension> E tryExt(Class<E> type) {
		return type.cast(extensions.get(type));
	}

	public <E extends AgentExtension> E ext(Class<E> type) {
		E extension = tryExt(type);
		if (extension == null) {
			throw new IllegalStateException(type.getSimpleName() + " is not installed on this agent");
		}
		return extension;
	}

	// ---- presentation (nothing is drawn)

	public int getViewAreas(Map<String, com.anylogic.engine.presentation.ViewArea> areas) {
		return 0;
	}

	public boolean isPublicPresentationDefined() {
		return false;
	}

	public boolean isEmbeddedAgentPresentationVisible(Agent agent) {
		return true;
	}

	public Object getElementProperty(String element, String property) {
		return null;
	}

	public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator animator) {
	}

	public AgentAnimationSettings getAnimationSettingsOf(Agent agent) {
		return null;
	}

	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> list) {
		return null;
	}

	public void executeShapeControlAction(int shape, int index) {
	}

	/** One descriptor for each public field the agent class declares. */
	public static Map<String, IElementDescriptor> createElementDescriptors(Class<?> agentClass) {
		Map<String, IElementDescriptor> descriptors = new LinkedHashMap<>();
		for (Field field : agentClass.getDeclaredFields()) {
			if (Modifier.isPublic(field.getModifiers())) {
				descriptors.put(field.getName(), field::getName);
			}
		}
		return descriptors;
	}

	// ---- output and search

	public void traceln(Object text) {
		System.out.println(text);
	}

	public void traceln() {
		System.out.println();
	}

	public void trace(Object text) {
		System.out.print(text);
	}

	public <T> T findFirst(Iterable<T> collection, Predicate<? super T> condition) {
		for (T item : collection) {
			if (condition.test(item)) {
				return item;
			}
		}
		return null;
	}
}
