package welsaVo;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventRate;
import com.anylogic.engine.RateUnits;
import com.anylogic.engine.Scale;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.connectivity.ExcelFile;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.markup.Lift;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.libraries.material_handling.LiftDescriptor;
import com.anylogic.libraries.material_handling.MoveByTransporter;
import com.anylogic.libraries.material_handling.ReleaseTransporter;
import com.anylogic.libraries.material_handling.SeizeTransporter;
import com.anylogic.libraries.material_handling.TransporterControl;
import com.anylogic.libraries.material_handling.TransporterFleet;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.RestrictedAreaEnd;
import com.anylogic.libraries.processmodeling.RestrictedAreaStart;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.Source;
import com.anylogic.libraries.processmodeling.Wait;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import com.VNS.VNS;
import com.VRP.VRP;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentReinforcementLearning;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.Point;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.markup.Attractor;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.MarkupSegment;
import com.anylogic.engine.markup.MarkupSegmentArc;
import com.anylogic.engine.markup.MarkupSegmentLine;
import com.anylogic.engine.markup.MarkupShape;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.markup.NetworkPort;
import com.anylogic.engine.markup.NetworkPortImpl;
import com.anylogic.engine.markup.Node;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PathConnector;
import com.anylogic.engine.markup.PathEnd;
import com.anylogic.engine.markup.PathEndType;
import com.anylogic.engine.markup.RectangularNode;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import java.awt.Font;
import java.util.LinkedList;

/**
 * Top-level agent that owns every flowchart block, population, lift, network and level of the
 * model. Its state is shared by the block callbacks: several hooks read and write the same fields
 * (orderCounter, agv_id, taskInfo, taskQueues), so the order in which the engine fires those hooks
 * decides what each one sees.
 */
public class Main extends Agent {
	/**
	 * Animation settings returned by getAnimationSettingsOf for the agvs population; the parcels
	 * and people populations each get their own instance built with the same two arguments.
	 */
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _agvs_animationSettings_xjal = new AgentAnimationSettings(1000, 1000000000);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _parcels_animationSettings_xjal = new AgentAnimationSettings(1000, 1000000000);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _people_animationSettings_xjal = new AgentAnimationSettings(1000, 1000000000);
	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 0;
	/**
	 * Built once per class from Main.class when the class loads and shared by every Main instance;
	 * getElementDesciptors returns this same map each time.
	 */
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Main.class);
	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}
	/**
	 * Cache for getParameterNames. It is static, so the first call on any Main instance fixes the
	 * array for all later calls and instances.
	 */
	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;
	/**
	 * Orders per minute. setupParameters_OrderSource_xjal and the change hook both convert it to
	 * per second before giving it to OrderSource, so only set_order_arrival_speed or setParameter
	 * with callOnChange true changes a running source.
	 */
	public double order_arrival_speed;
	/**
	 * Number of AGVs. It sets the fleet capacity and the length of taskQueues, myState,
	 * taskQueueInfo and estimatedSolutionCosts, and getNextOrders uses it as the row index for the
	 * new task. Those arrays are sized once in setupPlainVariables_Main_xjal.
	 */
	public int agvNum;
	/**
	 * Maximum number of orders OrderSource emits. taskReward gets one row per order and
	 * completeCounter starts from this value, so the run counts as finished when this many parcels
	 * have reached the sink.
	 */
	public int orderNum;
	/**
	 * Index of the next order. The source's location callback reads spreadsheet row orderCounter +
	 * 2, and its exit hook hands the value out as order_no before incrementing it, so orders are
	 * numbered 0, 1, 2 and so on.
	 */
	public int orderCounter;
	/**
	 * Number handed to the next AGV. The fleet creates AGVs with the current value and then
	 * post-increments it in the new-transporter hook, so AGVs get agv_no 0 to agvNum - 1, which
	 * are the taskQueues indexes.
	 */
	public int agvCounter;
	/**
	 * Set to "DRL" in setupPlainVariables_Main_xjal.
	 */
	public String dispatchtype;
	/**
	 * Holds -1 until the sink has received orderNum parcels, then the model time of that last
	 * arrival.
	 */
	public double Cmax;
	/**
	 * Queue that restrictedAreaEnd adds the next parcel to and that applyHeuristic reorders. It
	 * starts at -2, so it has to hold a valid AGV index before the first parcel reaches
	 * restrictedAreaEnd.
	 */
	public int agv_id;
	/**
	 * Becomes true in the sink hook once completeCounter reaches zero; nothing in this class sets
	 * it back.
	 */
	public boolean done;
	/**
	 * One row per order, indexed by order_no, with four integer durations written by getReward
	 * when the parcel leaves moveByTransporter. Rows of orders that have not finished stay zero.
	 */
	public int[][] taskReward;
	/**
	 * One row per AGV: queue length and the truncated cost estimate, filled by getState.
	 */
	public int[][] myState;
	/**
	 * Per-AGV queues of parcels that wait in the wait block for that AGV, head first. The array is
	 * made in setupPlainVariables_Main_xjal, but the lists exist only after onStartup, so any hook
	 * that runs before that would hit null entries.
	 */
	public ArrayList<Parcel>[] taskQueues;
	/**
	 * One row of 20 per AGV; getTaskInfoQueue writes two floor codes per queued parcel for up to
	 * ten parcels and pads the rest with zero.
	 */
	public int[][] taskQueueInfo;
	/**
	 * Counts down from orderNum by one each time a parcel enters the sink; reaching zero ends the
	 * run.
	 */
	public int completeCounter;
	/**
	 * Per-AGV cost of the best sequence found by the last applyHeuristic run on that queue. A
	 * queue of one or zero parcels skips the heuristic, so the old value stays.
	 */
	public double[] estimatedSolutionCosts;
	/**
	 * Six truncated coordinates of the parcel that most recently entered waitAction: pickup x, y,
	 * z, then delivery x, y, z. Because the restricted area admits one parcel at a time, it always
	 * describes the parcel waiting for a decision.
	 */
	public int[] taskInfo;
	/**
	 * Rows 0 to agvNum - 1 hold the pickup and delivery coordinates of the last parcel in each
	 * AGV's queue; row agvNum holds taskInfo.
	 */
	public int[][] nextOrders;
	/**
	 * Symmetric 8 by 8 matrix of travel distances between the eight delivery points, indexed like
	 * deliveryPoints, computed once in onStartup and shown by button1.
	 */
	public double[][] node_distance;
	@AnyLogicInternalCodegenAPI
	public double _order_arrival_speed_DefaultValue_xjal() {
		return 5;
	}
	/**
	 * Equal values return at once, so neither the source rate nor onChange runs. Otherwise the
	 * field is written first, then the rate hook reads it, then onChange runs, which also
	 * refreshes spyonFleet.
	 */
	public void set_order_arrival_speed(double value) {
		if (value == order_arrival_speed) {
			return;
		}
		double oldValue = order_arrival_speed;
		order_arrival_speed = value;
		onChange_order_arrival_speed_xjal(oldValue);
		onChange();
	}
	/**
	 * Re-applies the current value to the source. It passes the current value as the old one
	 * because the hook ignores its argument.
	 */
	protected void onChange_order_arrival_speed() {
		onChange_order_arrival_speed_xjal(order_arrival_speed);
	}
	@AnyLogicInternalCodegenAPI
	protected void onChange_order_arrival_speed_xjal(double oldValue) {
		// The value is orders per minute and the source is given orders per second: the default 5
		// becomes 5 / 60, about 0.083.
		OrderSource.set_rate(PER_MINUTE.convertTo(order_arrival_speed, PER_SECOND));
	}
	@AnyLogicInternalCodegenAPI
	public int _agvNum_DefaultValue_xjal() {
		return 9;
	}
	/**
	 * Same pattern as set_order_arrival_speed: an equal value returns without calling any hook.
	 */
	public void set_agvNum(int value) {
		if (value == agvNum) {
			return;
		}
		int oldValue = agvNum;
		agvNum = value;
		onChange_agvNum_xjal(oldValue);
		onChange();
	}
	protected void onChange_agvNum() {
		onChange_agvNum_xjal(agvNum);
	}
	@AnyLogicInternalCodegenAPI
	protected void onChange_agvNum_xjal(int oldValue) {
		// Only the fleet capacity follows a change. taskQueues, myState, taskQueueInfo and
		// estimatedSolutionCosts keep the length they got from agvNum in
		// setupPlainVariables_Main_xjal, so AGV numbers at or above that length have no queue.
		agvFleet.set_capacity(agvNum);
	}
	@AnyLogicInternalCodegenAPI
	public int _orderNum_DefaultValue_xjal() {
		return 32;
	}
	/**
	 * Equal values return early; otherwise the new limit goes to the source and then onChange
	 * runs.
	 */
	public void set_orderNum(int value) {
		if (value == orderNum) {
			return;
		}
		int oldValue = orderNum;
		orderNum = value;
		onChange_orderNum_xjal(oldValue);
		onChange();
	}
	protected void onChange_orderNum() {
		onChange_orderNum_xjal(orderNum);
	}
	@AnyLogicInternalCodegenAPI
	protected void onChange_orderNum_xjal(int oldValue) {
		// Only the source's arrival limit follows. taskReward and completeCounter keep the size
		// and count they got from the earlier value.
		OrderSource.set_maxArrivals(orderNum);
	}
	/**
	 * Writes the three fields directly from their default methods (5, 9, 32), so no change hook
	 * runs. That is enough before setup, because setupParameters_OrderSource_xjal and
	 * setupParameters_agvFleet_xjal read the fields later.
	 */
	@Override
	public void setParametersToDefaultValues() {
		super.setParametersToDefaultValues();
		order_arrival_speed = _order_arrival_speed_DefaultValue_xjal();
		agvNum = _agvNum_DefaultValue_xjal();
		orderNum = _orderNum_DefaultValue_xjal();
	}
	/**
	 * Returns true for the three parameters of this class. Values are taken as any Number and
	 * narrowed, so 9.7 given for agvNum becomes 9 through intValue.
	 */
	@Override
	public boolean setParameter(String parameterName, Object parameterValue, boolean callOnChange) {
		// A name that is not one of these falls through to the superclass.
		switch(parameterName) {
			case "order_arrival_speed":
				// With callOnChange false only the field is written, so the order source
				// keeps its old rate until a setter or change hook runs. A value that is not a
				// Number throws ClassCastException.
				if (callOnChange) {
					set_order_arrival_speed(((Number)parameterValue).doubleValue());
				} else {
					order_arrival_speed = ((Number)parameterValue).doubleValue();
				}
				return true;
			// Same split as above: with callOnChange the setter updates the fleet capacity;
			// without it only the field changes.
			case "agvNum":
				if (callOnChange) {
					set_agvNum(((Number)parameterValue).intValue());
				} else {
					agvNum = ((Number)parameterValue).intValue();
				}
				return true;
			case "orderNum":
				if (callOnChange) {
					set_orderNum(((Number)parameterValue).intValue());
				} else {
					orderNum = ((Number)parameterValue).intValue();
				}
				return true;
		}
		return super.setParameter(parameterName, parameterValue, callOnChange);
	}
	/**
	 * Boxes the field as Double or Integer and casts it unchecked to the caller's type. Asking for
	 * agvNum as a Double therefore fails with ClassCastException where the caller assigns the
	 * result.
	 */
	@Override
	public <T> T getParameter(String parameterName) {
		switch(parameterName) {
			case "order_arrival_speed":
				return (T)Double.valueOf(order_arrival_speed);
			case "agvNum":
				return (T)Integer.valueOf(agvNum);
			case "orderNum":
				return (T)Integer.valueOf(orderNum);
		}
		return super.getParameter(parameterName);
	}
	@Override
	public String[] getParameterNames() {
		// The first call builds the array: the superclass names first, then the three names added
		// here, in that order. Later calls return the cached array.
		String[] names = _parameterNames_xjal;
		if (names == null) {
			List<String> list = new ArrayList<>(Arrays.asList(super.getParameterNames()));
			list.add("order_arrival_speed");
			list.add("agvNum");
			list.add("orderNum");
			_parameterNames_xjal = names = list.toArray(new String[list.size()]);
		}
		return names;
	}
	/**
	 * The four floor levels B1, ground1, floor2 and floor3, filled in doCreate in that order;
	 * controlLevel is left out.
	 */
	public ArrayList<Level> floorLevels = new ArrayList<>();
	/**
	 * The eight delivery nodes, filled in doCreate in a fixed order. getNodebyName returns entries
	 * by position and node_distance rows and columns use the same positions, so the order in
	 * doCreate must not change.
	 */
	public ArrayList<PointNode> deliveryPoints = new ArrayList<>();
	public ArrayList<Parcel> waiting = new ArrayList<>();
	public ArrayList<Parcel> onGoing = new ArrayList<>();
	/**
	 * Parcels appended in the moveByTransporter exit hook, in the order their deliveries finish.
	 */
	public ArrayList<Parcel> complete = new ArrayList<>();
	/**
	 * All twelve lift shapes, added in doCreate.
	 */
	public ArrayList<Lift> lifts = new ArrayList<>();
	/**
	 * Static scale of 10, shared by all instances. The lift landing elevations in metres (-4, 0,
	 * 4, 8) are one tenth of the level elevations (-40, 0, 40, 80), which matches this factor.
	 */
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(10);
	public Scale getScale() {
		return scale;
	}
	/**
	 * Rate-triggered event that dispatches queued tasks; evaluateRateOf gives its rate and
	 * executeActionOf its action.
	 */
	public EventRate spyonFleet = new EventRate(this);
	@AnyLogicInternalCodegenAPI
	@Override
	public String getNameOf(EventRate ao) {
		if (ao == spyonFleet) {
			return "spyonFleet";
		}
		return super.getNameOf(ao);
	}
	/**
	 * Asks for 30 firings per minute, so the event fires on average every 2 seconds of model time.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public double evaluateRateOf(EventRate rate) {
		if (rate == spyonFleet) {
			return toModelRate(30, PER_MINUTE);
		}
		return super.evaluateRateOf(rate);
	}
	/**
	 * Each firing goes once through all AGVs; an AGV with work queued and isOccupy false gets
	 * exactly one parcel per firing.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeActionOf(EventRate rate) {
		if (rate == spyonFleet) {
			// hand queued tasks to idle AGVs
			for ( AGV a : agvs ) {
				// Needs the lists made in onStartup and an agv_no below the length of taskQueues.
				// isOccupy is set before assignTask so a later firing does not give the same AGV a
				// second parcel; it is cleared again only when moveByTransporter releases the AGV.
				if ( taskQueues[a.agv_no].size() > 0 && !a.isOccupy ) {
					a.isOccupy = true;
					assignTask(a);
				}
			}
			return;
		}
		super.executeActionOf(rate);
	}
	/**
	 * Flowchart blocks of the model. They are created in instantiateBaseStructureThis_xjal,
	 * configured and connected in doCreate, started in doStart and torn down in onDestroy and
	 * doFinish.
	 */
	public Source<Parcel> OrderSource;
	public MoveByTransporter<Parcel> moveByTransporter;
	public TransporterFleet<AGV> agvFleet;
	public Sink<Parcel> sink;
	public SeizeTransporter<Parcel> seizeTransporter;
	public Delay<Parcel> charging;
	public ReleaseTransporter<Parcel> releaseTransporter;
	public TransporterControl<Agent> transporterControl;
	public SelectOutput<Parcel> isNeedCharging;
	public Wait<Parcel> wait;
	public RestrictedAreaStart<Parcel> restrictedAreaStart;
	public RestrictedAreaEnd<Parcel> restrictedAreaEnd;
	public Wait<Parcel> waitAction;
	/**
	 * One controller per lift shape, passed to the Lift constructors in
	 * _createPersistentElementsAP0_xjal. The controllers of lift_B1, lift3 and lift4 are main
	 * landings at -4 m; each other controller names one of those three as its mainLift.
	 */
	public LiftDescriptor<Agent> _lift_B1_controller_xjal;
	public LiftDescriptor<Agent> _lift3_controller_xjal;
	public LiftDescriptor<Agent> _lift4_controller_xjal;
	public LiftDescriptor<Agent> _lift1_controller_xjal;
	public LiftDescriptor<Agent> _lift_controller_xjal;
	public LiftDescriptor<Agent> _lift2_controller_xjal;
	public LiftDescriptor<Agent> _lift5_controller_xjal;
	public LiftDescriptor<Agent> _lift6_controller_xjal;
	public LiftDescriptor<Agent> _lift7_controller_xjal;
	public LiftDescriptor<Agent> _lift8_controller_xjal;
	public LiftDescriptor<Agent> _lift9_controller_xjal;
	public LiftDescriptor<Agent> _lift10_controller_xjal;
	/**
	 * Maps each embedded block or lift controller back to its field name by reference identity;
	 * anything else goes to the superclass.
	 */
	@Override
	public String getNameOf(Agent ao) {
		if (ao == OrderSource) {
			return "OrderSource";
		}
		if (ao == moveByTransporter) {
			return "moveByTransporter";
		}
		if (ao == agvFleet) {
			return "agvFleet";
		}
		if (ao == sink) {
			return "sink";
		}
		if (ao == seizeTransporter) {
			return "seizeTransporter";
		}
		if (ao == charging) {
			return "charging";
		}
		if (ao == releaseTransporter) {
			return "releaseTransporter";
		}
		if (ao == transporterControl) {
			return "transporterControl";
		}
		if (ao == isNeedCharging) {
			return "isNeedCharging";
		}
		if (ao == wait) {
			return "wait";
		}
		if (ao == restrictedAreaStart) {
			return "restrictedAreaStart";
		}
		if (ao == restrictedAreaEnd) {
			return "restrictedAreaEnd";
		}
		if (ao == waitAction) {
			return "waitAction";
		}
		if (ao == _lift_B1_controller_xjal) {
			return "_lift_B1_controller_xjal";
		}
		if (ao == _lift3_controller_xjal) {
			return "_lift3_controller_xjal";
		}
		if (ao == _lift4_controller_xjal) {
			return "_lift4_controller_xjal";
		}
		if (ao == _lift1_controller_xjal) {
			return "_lift1_controller_xjal";
		}
		if (ao == _lift_controller_xjal) {
			return "_lift_controller_xjal";
		}
		if (ao == _lift2_controller_xjal) {
			return "_lift2_controller_xjal";
		}
		if (ao == _lift5_controller_xjal) {
			return "_lift5_controller_xjal";
		}
		if (ao == _lift6_controller_xjal) {
			return "_lift6_controller_xjal";
		}
		if (ao == _lift7_controller_xjal) {
			return "_lift7_controller_xjal";
		}
		if (ao == _lift8_controller_xjal) {
			return "_lift8_controller_xjal";
		}
		if (ao == _lift9_controller_xjal) {
			return "_lift9_controller_xjal";
		}
		if (ao == _lift10_controller_xjal) {
			return "_lift10_controller_xjal";
		}
		return super.getNameOf(ao);
	}
	/**
	 * Adds nothing for single agents; the superclass answers.
	 */
	@Override
	public AgentAnimationSettings getAnimationSettingsOf(Agent ao) {
		return super.getAnimationSettingsOf(ao);
	}
	/**
	 * Population of parcels. OrderSource puts each new parcel here through addToCustomPopulation
	 * and _OrderSource_population_xjal.
	 */
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Parcel")
	public _parcels_Population parcels = new _parcels_Population(this);
	/**
	 * Population of AGVs, filled by agvFleet through _agvFleet_population_xjal.
	 */
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "AGV")
	public _agvs_Population agvs = new _agvs_Population(this);
	/**
	 * Population of pedestrians, set up like the others.
	 */
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Pedestrian")
	public _people_Population people = new _people_Population(this);
	/**
	 * Name lookup for the three populations by identity.
	 */
	@Override
	public String getNameOf(AgentList<?> aolist) {
		if (aolist == parcels) {
			return "parcels";
		}
		if (aolist == agvs) {
			return "agvs";
		}
		if (aolist == people) {
			return "people";
		}
		return super.getNameOf(aolist);
	}
	/**
	 * Returns the static settings declared at the top of the class for each population.
	 */
	@Override
	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> aolist) {
		if (aolist == parcels) {
			return _parcels_animationSettings_xjal;
		}
		if (aolist == agvs) {
			return _agvs_animationSettings_xjal;
		}
		if (aolist == people) {
			return _people_animationSettings_xjal;
		}
		return super.getAnimationSettingsOf(aolist);
	}
	/**
	 * Returns the parcel at the given position; an index outside 0 to size - 1 throws from the
	 * list.
	 */
	public Parcel parcels(int index) {
		return parcels.get(index);
	}
	/**
	 * The index is read before instantiate_parcels_xjal appends the new agent, so it equals the
	 * new agent's position. Default parameters are applied, then callCreate runs doBeforeCreate
	 * and create, then the agent starts.
	 */
	public Parcel add_parcels() {
		int index = parcels.size();
		Parcel parcel = instantiate_parcels_xjal(index);
		parcels.callSetupParameters(parcel, index);
		parcels.callCreate(parcel, index);
		parcel.start();
		return parcel;
	}
	/**
	 * markParametersAreSet and the assignments below replace the default-parameter step;
	 * callCreate still runs doBeforeCreate, which sets speed, environment and the origin position.
	 */
	public Parcel add_parcels(PointNode deliveryPoint0, Date create_time, Date start_time, Date end_time, int order_no, AGV transport, Date pickup_time) {
		int index = parcels.size();
		Parcel parcel = instantiate_parcels_xjal(index);
		parcel.markParametersAreSet();
		parcel.deliveryPoint0 = deliveryPoint0;
		parcel.create_time = create_time;
		parcel.start_time = start_time;
		parcel.end_time = end_time;
		parcel.order_no = order_no;
		parcel.transport = transport;
		parcel.pickup_time = pickup_time;
		parcels.callCreate(parcel, index);
		parcel.start();
		return parcel;
	}
	/**
	 * Returns false when the parcel is not in this population; otherwise it is taken out of
	 * whatever block holds it and marked destroyed.
	 */
	public boolean remove_parcels(Parcel object) {
		if (!parcels._remove(object)) {
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}
	/**
	 * Same lookup as parcels(int) for AGVs.
	 */
	public AGV agvs(int index) {
		return agvs.get(index);
	}
	/**
	 * Creates an AGV with default parameters, so its agv_no is the default value rather than a
	 * fleet number.
	 */
	public AGV add_agvs() {
		int index = agvs.size();
		AGV agv = instantiate_agvs_xjal(index);
		agvs.callSetupParameters(agv, index);
		agvs.callCreate(agv, index);
		agv.start();
		return agv;
	}
	/**
	 * Creates an AGV with the given number; it does not touch agvCounter.
	 */
	public AGV add_agvs(int agv_no) {
		int index = agvs.size();
		AGV agv = instantiate_agvs_xjal(index);
		agv.markParametersAreSet();
		agv.agv_no = agv_no;
		agvs.callCreate(agv, index);
		agv.start();
		return agv;
	}
	/**
	 * Same removal steps as remove_parcels.
	 */
	public boolean remove_agvs(AGV object) {
		if (!agvs._remove(object)) {
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}
	public Pedestrian people(int index) {
		return people.get(index);
	}
	/**
	 * Creates a pedestrian; setupParameters_people_xjal assigns nothing.
	 */
	public Pedestrian add_people() {
		int index = people.size();
		Pedestrian pedestrian = instantiate_people_xjal(index);
		people.callSetupParameters(pedestrian, index);
		people.callCreate(pedestrian, index);
		pedestrian.start();
		return pedestrian;
	}
	/**
	 * Same removal steps as remove_parcels.
	 */
	public boolean remove_people(Pedestrian object) {
		if (!people._remove(object)) {
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}
	/**
	 * The source forwards each callback to a private method of Main, so the placement, speed,
	 * entity type, population and exit behaviour are all defined further down in this class.
	 */
	protected Source<Parcel> instantiate_OrderSource_xjal() {
		Source<Parcel> source = new Source<Parcel>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI
			public RateUnits getUnitsForCodeOf_rate() {
				return PER_MINUTE;
			}
			@Override
			public INode locationNode(Parcel agent) {
				return Main.this._OrderSource_locationNode_xjal(this, agent);
			}
			@Override
			public double speed(Parcel agent) {
				return Main.this._OrderSource_speed_xjal(this, agent);
			}
			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_speed() {
				return MPS;
			}
			public Agent newEntity() {
				return Main.this._OrderSource_newEntity_xjal(this);
			}
			@Override
			public AgentList population(Parcel agent) {
				return Main.this._OrderSource_population_xjal(this, agent);
			}
			@Override
			public void onAtExit(Parcel agent) {
				Main.this._OrderSource_onAtExit_xjal(this, agent);
			}
		};
		return source;
	}
	/**
	 * Population class for parcels; its create step runs doBeforeCreate_parcels_xjal before the
	 * agent's own create.
	 */
	public class _parcels_Population extends AgentArrayList<Parcel> {
		_parcels_Population(Agent owner) {
			super(owner);
		}
		@Override
		@AnyLogicInternalCodegenAPI
		public Parcel instantiateAgent(int index) {
			return Main.this.instantiate_parcels_xjal(index);
		}
		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(Parcel agent, int index, TableInput parameters) {
			Main.this.setupParameters_parcels_xjal(agent, index, parameters);
		}
		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(Parcel agent, int index, TableInput parameters) {
			// doBeforeCreate runs first so speed, environment and position are set before the
			// parcel's create step.
			Main.this.doBeforeCreate_parcels_xjal(agent, index, parameters);
			agent.create();
		}
		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return true;
		}
	}
	/**
	 * Population class for AGVs with the same create order.
	 */
	public class _agvs_Population extends AgentArrayList<AGV> {
		_agvs_Population(Agent owner) {
			super(owner);
		}
		@Override
		@AnyLogicInternalCodegenAPI
		public AGV instantiateAgent(int index) {
			return Main.this.instantiate_agvs_xjal(index);
		}
		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(AGV agent, int index, TableInput parameters) {
			Main.this.setupParameters_agvs_xjal(agent, index, parameters);
		}
		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(AGV agent, int index, TableInput parameters) {
			Main.this.doBeforeCreate_agvs_xjal(agent, index, parameters);
			agent.create();
		}
		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return true;
		}
	}
	/**
	 * Population class for pedestrians with the same create order.
	 */
	public class _people_Population extends AgentArrayList<Pedestrian> {
		_people_Population(Agent owner) {
			super(owner);
		}
		@Override
		@AnyLogicInternalCodegenAPI
		public Pedestrian instantiateAgent(int index) {
			return Main.this.instantiate_people_xjal(index);
		}
		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(Pedestrian agent, int index, TableInput parameters) {
			Main.this.setupParameters_people_xjal(agent, index, parameters);
		}
		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(Pedestrian agent, int index, TableInput parameters) {
			Main.this.doBeforeCreate_people_xjal(agent, index, parameters);
			agent.create();
		}
		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return true;
		}
	}
	/**
	 * Spreadsheet of order rows, opened relative to the model package folder. It is read at the
	 * end of instantiateBaseStructureThis_xjal, before the source can ask for its first row, and
	 * written back in onDestroy.
	 */
	public ExcelFile excelFile = new ExcelFile(this, "/welsaVo/", "test_instances/32.xlsx", false);

	/**
	 * Main lift landing on B1 at the left shaft; lift1, lift6 and lift9 use it as their mainLift.
	 */
	protected Lift<Agent> lift_B1;
	/**
	 * Charging station on B1 and a fleet home node; eight attractors set where AGVs stand inside
	 * it.
	 */
	protected RectangularNode<Agent> chargeStationB1;
	protected PointNode node;
	/**
	 * Waiting area on the ground1 network and a fleet home node.
	 */
	protected RectangularNode<Agent> waitinglocationG1;
	protected RectangularNode<Agent> chargeStationF2;
	protected RectangularNode<Agent> waitinglocationF2_1;

	/**
	 * Arrivals are limited to orderNum, each new parcel is placed at the node returned by
	 * _OrderSource_locationNode_xjal, and addToCustomPopulation puts it into parcels. The other
	 * settings keep the block defaults.
	 */
	private void setupParameters_OrderSource_xjal(Source<Parcel> self, TableInput _t) {
		self.arrivalType = self._arrivalType_DefaultValue_xjal();
		self.rate = order_arrival_speed;
		self.rate = PER_MINUTE.convertTo(self.rate, PER_SECOND);
		self.firstArrivalMode = self._firstArrivalMode_DefaultValue_xjal();
		self.firstArrivalTime = self._firstArrivalTime_DefaultValue_xjal();
		self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
		self.modifyRate = self._modifyRate_DefaultValue_xjal();
		self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
		self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
		self.databaseTable = self._databaseTable_DefaultValue_xjal();
		self.multipleEntitiesPerArrival = self._multipleEntitiesPerArrival_DefaultValue_xjal();
		// With this limit the source stops after orderNum parcels, which keeps order_no below
		// orderNum and inside taskReward.
		self.limitArrivals = true;
		self.maxArrivals = orderNum;
		self.locationType = Source.LOCATION_NODE;
		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
		self.enableCustomStartTime = self._enableCustomStartTime_DefaultValue_xjal();
		self.startTime = self._startTime_DefaultValue_xjal();
		self.addToCustomPopulation = true;
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.discardHangingEntities = self._discardHangingEntities_DefaultValue_xjal();
	}

	/**
	 * Nothing to prepare before the source is created.
	 */
	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_OrderSource_xjal(Source<Parcel> self, TableInput _t) {
	}

	/**
	 * The transport block forwards all callbacks to private methods of Main; the choice condition
	 * restricts it to the AGV already assigned to the parcel.
	 */
	protected MoveByTransporter<Parcel> instantiate_moveByTransporter_xjal() {
		MoveByTransporter<Parcel> _result_xjal;
		_result_xjal = new MoveByTransporter<Parcel>(getEngine(), this, null) {
			@Override
			public Node destinationNode(Parcel agent, Agent unit) {
				return Main.this._moveByTransporter_destinationNode_xjal(this, agent, unit);
			}

			@Override
			public TransporterFleet fleet(Parcel agent) {
				return Main.this._moveByTransporter_fleet_xjal(this, agent);
			}

			@Override
			public double loadingTime(Parcel agent) {
				return Main.this._moveByTransporter_loadingTime_xjal(this, agent);
			}

			@AnyLogicInternalCodegenAPI public TimeUnits getUnitsForCodeOf_loadingTime() {
				return MINUTE;
			}

			@Override
			public boolean transporterChoiceCondition(Parcel agent, Agent unit, TransporterFleet<?> fleet) {
				return Main.this._moveByTransporter_transporterChoiceCondition_xjal(this, agent, unit, fleet);
			}

			public ReleaseTransporter.TransporterReleaseMovingPolicy canceledMovingPolicy(Agent unit) {
				return Main.this._moveByTransporter_canceledMovingPolicy_xjal(this, unit);
			}

			@Override
			public double unloadingTime(Parcel agent) {
				return Main.this._moveByTransporter_unloadingTime_xjal(this, agent);
			}

			@AnyLogicInternalCodegenAPI public TimeUnits getUnitsForCodeOf_unloadingTime() {
				return MINUTE;
			}

			public ReleaseTransporter.TransporterReleaseMovingPolicy releaseMovingPolicy(Agent unit) {
				return Main.this._moveByTransporter_releaseMovingPolicy_xjal(this, unit);
			}

			@Override
			public void onExit(Parcel agent) {
				Main.this._moveByTransporter_onExit_xjal(this, agent);
			}

			@Override
			public void onSeizeTransporter(Parcel agent, Agent unit) {
				Main.this._moveByTransporter_onSeizeTransporter_xjal(this, agent, unit);
			}

			@Override
			public void onLoadingStarted(Parcel agent, Agent unit) {
				Main.this._moveByTransporter_onLoadingStarted_xjal(this, agent, unit);
			}

			@Override
			public void onReleaseTransporter(Parcel agent, Agent unit) {
				Main.this._moveByTransporter_onReleaseTransporter_xjal(this, agent, unit);
			}

		};
		return _result_xjal;
	}

	/**
	 * customizeTransporterChoice must stay true or transporterChoiceCondition is not consulted and
	 * any free AGV could take the parcel.
	 */
	private void setupParameters_moveByTransporter_xjal(MoveByTransporter<Parcel> self, TableInput _t) {
		self.destinationType = self._destinationType_DefaultValue_xjal();
		self.seizeTransporter = self._seizeTransporter_DefaultValue_xjal();
		self.seizeDestinationType = self._seizeDestinationType_DefaultValue_xjal();
		self.customizeTransporterChoice = true;
		self.dispatchingPolicy = self._dispatchingPolicy_DefaultValue_xjal();
		self.canceledDestinationType = self._canceledDestinationType_DefaultValue_xjal();
		self.releaseTransporter = self._releaseTransporter_DefaultValue_xjal();
		self.releaseDestinationType = self._releaseDestinationType_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_moveByTransporter_xjal(MoveByTransporter<Parcel> self, TableInput _t) {
	}

	/**
	 * The fleet creates its AGVs through newTransporter and numbers them in onNewTransporter.
	 */
	protected TransporterFleet<AGV> instantiate_agvFleet_xjal() {
		TransporterFleet<AGV> _result_xjal;
		_result_xjal = new TransporterFleet<AGV>(getEngine(), this, null) {
			public Agent newTransporter() {
				return Main.this._agvFleet_newTransporter_xjal(this);
			}

			@Override
			public AgentList population(AGV unit) {
				return Main.this._agvFleet_population_xjal(this, unit);
			}

			@Override
			public void onNewTransporter(AGV unit) {
				Main.this._agvFleet_onNewTransporter_xjal(this, unit);
			}

		};
		return _result_xjal;
	}

	/**
	 * Capacity is agvNum at setup, and set_agvNum keeps it in step later.
	 */
	private void setupParameters_agvFleet_xjal(TransporterFleet<AGV> self, TableInput _t) {
		self.navigationType = self._navigationType_DefaultValue_xjal();
		self.recognizeAllTransporters = self._recognizeAllTransporters_DefaultValue_xjal();
		self.capacityDefinitionType = self._capacityDefinitionType_DefaultValue_xjal();
		self.capacity = agvNum;
		self.capacitySchedule = self._capacitySchedule_DefaultValue_xjal();
		// AGVs start at and, under MP_RETURNS_TO_NEAREST_HOME, return to the nearest of these four
		// nodes: two chargers and two waiting areas on different networks.
		self.homeNodes = new Node[]{chargeStationB1, chargeStationF2, waitinglocationF2_1, waitinglocationG1};
		self.turnRadius = self._turnRadius_DefaultValue_xjal();
		self.minDistanceToObstacle = self._minDistanceToObstacle_DefaultValue_xjal();
		self.isSpeedLimitedNearObstacle = self._isSpeedLimitedNearObstacle_DefaultValue_xjal();
		self.delayToResumeMovement = self._delayToResumeMovement_DefaultValue_xjal();
		self.customRouting = self._customRouting_DefaultValue_xjal();
		self.addToCustomPopulation = true;
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_agvFleet_xjal(TransporterFleet<AGV> self, TableInput _t) {
	}

	/**
	 * End of the flowchart; its enter hook counts finished parcels.
	 */
	protected Sink<Parcel> instantiate_sink_xjal() {
		Sink<Parcel> _result_xjal;
		_result_xjal = new Sink<Parcel>(getEngine(), this, null) {
			@Override
			public void onEnter(Parcel agent) {
				Main.this._sink_onEnter_xjal(this, agent);
			}

		};
		return _result_xjal;
	}

	private void setupParameters_sink_xjal(Sink<Parcel> self, TableInput _t) {
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_sink_xjal(Sink<Parcel> self, TableInput _t) {
	}

	/**
	 * Used only on the charging branch: it seizes the parcel's own AGV and sends it to a charger.
	 */
	protected SeizeTransporter<Parcel> instantiate_seizeTransporter_xjal() {
		SeizeTransporter<Parcel> _result_xjal;
		_result_xjal = new SeizeTransporter<Parcel>(getEngine(), this, null) {
			@Override
			public TransporterFleet fleet(Parcel agent) {
				return Main.this._seizeTransporter_fleet_xjal(this, agent);
			}

			@Override
			public Node destinationNode(Parcel agent, Agent unit) {
				return Main.this._seizeTransporter_destinationNode_xjal(this, agent, unit);
			}

			@Override
			public double priority(Parcel agent) {
				return Main.this._seizeTransporter_priority_xjal(this, agent);
			}

			@Override
			public boolean transporterChoiceCondition(Parcel agent, Agent unit, TransporterFleet<?> fleet) {
				return Main.this._seizeTransporter_transporterChoiceCondition_xjal(this, agent, unit, fleet);
			}

		};
		return _result_xjal;
	}

	private void setupParameters_seizeTransporter_xjal(SeizeTransporter<Parcel> self, TableInput _t) {
		// DEST_NODE makes the seized AGV go to the node returned by
		// _seizeTransporter_destinationNode_xjal.
		self.destinationType = SeizeTransporter.DEST_NODE;
		self.customizeTransporterChoice = true;
		// The choice condition below narrows the candidates to the one AGV in agent.transport.
		self.dispatchingPolicy = SeizeTransporter.DISPATCHING_POLICY_SOME_TRANSPORTER;
		self.canceledDestinationType = self._canceledDestinationType_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_seizeTransporter_xjal(SeizeTransporter<Parcel> self, TableInput _t) {
	}

	/**
	 * Delay that models charging; its length depends on the AGV's remaining battery.
	 */
	protected Delay<Parcel> instantiate_charging_xjal() {
		Delay<Parcel> _result_xjal;
		_result_xjal = new Delay<Parcel>(getEngine(), this, null) {
			@Override
			public double delayTime(Parcel agent) {
				return Main.this._charging_delayTime_xjal(this, agent);
			}

			@AnyLogicInternalCodegenAPI public TimeUnits getUnitsForCodeOf_delayTime() {
				return MINUTE;
			}

			@Override
			public void onExit(Parcel agent) {
				Main.this._charging_onExit_xjal(this, agent);
			}

		};
		return _result_xjal;
	}

	private void setupParameters_charging_xjal(Delay<Parcel> self, TableInput _t) {
		self.type = self._type_DefaultValue_xjal();
		self.capacity = self._capacity_DefaultValue_xjal();
		// maximumCapacity gives the delay unlimited capacity, so any number of AGVs can charge at
		// once.
		self.maximumCapacity = true;
		self.entityLocation = self._entityLocation_DefaultValue_xjal();
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_charging_xjal(Delay<Parcel> self, TableInput _t) {
	}

	/**
	 * Frees the AGV after charging; its moving policy leaves it at the charger.
	 */
	protected ReleaseTransporter<Parcel> instantiate_releaseTransporter_xjal() {
		ReleaseTransporter<Parcel> _result_xjal;
		_result_xjal = new ReleaseTransporter<Parcel>(getEngine(), this, null) {
			public ReleaseTransporter.TransporterReleaseMovingPolicy movingPolicy(Agent unit) {
				return Main.this._releaseTransporter_movingPolicy_xjal(this, unit);
			}

		};
		return _result_xjal;
	}

	private void setupParameters_releaseTransporter_xjal(ReleaseTransporter<Parcel> self, TableInput _t) {
		self.destinationType = self._destinationType_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_releaseTransporter_xjal(ReleaseTransporter<Parcel> self, TableInput _t) {
	}

	/**
	 * Creates a parcel owned by this agent and appends it to parcels; callers read the index
	 * before calling.
	 */
	protected Parcel instantiate_parcels_xjal(int index) {
		Parcel _result_xjal;
		_result_xjal = new Parcel(getEngine(), this, parcels);
		parcels._add(_result_xjal);
		return _result_xjal;
	}

	/**
	 * Copies each parameter's default; used when no explicit values are given.
	 */
	private void setupParameters_parcels_xjal(Parcel self, int index, TableInput _t) {
		self.deliveryPoint0 = self._deliveryPoint0_DefaultValue_xjal();
		self.create_time = self._create_time_DefaultValue_xjal();
		self.start_time = self._start_time_DefaultValue_xjal();
		self.end_time = self._end_time_DefaultValue_xjal();
		self.order_no = self._order_no_DefaultValue_xjal();
		self.transport = self._transport_DefaultValue_xjal();
		self.pickup_time = self._pickup_time_DefaultValue_xjal();
	}

	/**
	 * Every parcel starts at 1 m/s, inside this agent's space, at the origin until a block places
	 * it.
	 */
	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_parcels_xjal(Parcel self, int index, TableInput _t) {
		self.setSpeed(1.0, MPS);
		self.setEnvironment(this);
		self.setXYZ(0, 0, 0);
	}

	/**
	 * Creates an AGV owned by this agent and appends it to agvs.
	 */
	protected AGV instantiate_agvs_xjal(int index) {
		AGV _result_xjal;
		_result_xjal = new AGV(getEngine(), this, agvs);
		agvs._add(_result_xjal);
		return _result_xjal;
	}

	/**
	 * Only agv_no is a parameter; the default is replaced in the fleet hook for fleet-made AGVs.
	 */
	private void setupParameters_agvs_xjal(AGV self, int index, TableInput _t) {
		self.agv_no = self._agv_no_DefaultValue_xjal();
	}

	/**
	 * AGVs get this agent's space and the origin; their speed is left to the fleet.
	 */
	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_agvs_xjal(AGV self, int index, TableInput _t) {
		self.setEnvironment(this);
		self.setXYZ(0, 0, 0);
	}

	/**
	 * Watches AGV movement so the node-entry hook can timestamp lift queues.
	 */
	protected TransporterControl<Agent> instantiate_transporterControl_xjal() {
		TransporterControl<Agent> _result_xjal;
		_result_xjal = new TransporterControl<Agent>(getEngine(), this, null) {
			public void onEnterNode(Agent unit, Node node) {
				Main.this._transporterControl_onEnterNode_xjal(this, unit, node);
			}

		};
		return _result_xjal;
	}

	private void setupParameters_transporterControl_xjal(TransporterControl<Agent> self, TableInput _t) {
		self.automaticNavigation = self._automaticNavigation_DefaultValue_xjal();
		// Collision avoidance is switched off for all transporters.
		self.avoidCollisions = false;
		self.resolveCollisions = self._resolveCollisions_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_transporterControl_xjal(TransporterControl<Agent> self, TableInput _t) {
	}

	/**
	 * Creates a pedestrian owned by this agent and appends it to people.
	 */
	protected Pedestrian instantiate_people_xjal(int index) {
		Pedestrian _result_xjal;
		_result_xjal = new Pedestrian(getEngine(), this, people);
		people._add(_result_xjal);
		return _result_xjal;
	}

	private void setupParameters_people_xjal(Pedestrian self, int index, TableInput _t) {
	}

	/**
	 * Same defaults as parcels: 1 m/s, this agent's space, the origin.
	 */
	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_people_xjal(Pedestrian self, int index, TableInput _t) {
		self.setSpeed(1.0, MPS);
		self.setEnvironment(this);
		self.setXYZ(0, 0, 0);
	}

	/**
	 * Splits parcels after wait: true goes to the charging branch, false straight to delivery.
	 */
	protected SelectOutput<Parcel> instantiate_isNeedCharging_xjal() {
		SelectOutput<Parcel> _result_xjal;
		_result_xjal = new SelectOutput<Parcel>(getEngine(), this, null) {
			@Override
			public boolean condition(Parcel agent) {
				return Main.this._isNeedCharging_condition_xjal(this, agent);
			}

		};
		return _result_xjal;
	}

	private void setupParameters_isNeedCharging_xjal(SelectOutput<Parcel> self, TableInput _t) {
		// The condition is used as a plain true or false test, not as a probability.
		self.conditionIsProbabilistic = false;
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_isNeedCharging_xjal(SelectOutput<Parcel> self, TableInput _t) {
	}

	/**
	 * Holds each parcel after its task is queued until assignTask frees it.
	 */
	protected Wait<Parcel> instantiate_wait_xjal() {
		Wait<Parcel> _result_xjal;
		_result_xjal = new Wait<Parcel>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters_wait_xjal(Wait<Parcel> self, TableInput _t) {
		self.capacity = self._capacity_DefaultValue_xjal();
		// Unlimited capacity, so every queued parcel can wait here whatever the queue lengths are.
		self.maximumCapacity = true;
		self.entityLocation = self._entityLocation_DefaultValue_xjal();
		self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
		self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
		self.queuing = self._queuing_DefaultValue_xjal();
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_wait_xjal(Wait<Parcel> self, TableInput _t) {
	}

	/**
	 * Start of the single-parcel section that contains waitAction.
	 */
	protected RestrictedAreaStart<Parcel> instantiate_restrictedAreaStart_xjal() {
		RestrictedAreaStart<Parcel> _result_xjal;
		_result_xjal = new RestrictedAreaStart<Parcel>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters_restrictedAreaStart_xjal(RestrictedAreaStart<Parcel> self, TableInput _t) {
		// Capacity 1: while one parcel sits in waitAction, later parcels cannot enter, so taskInfo
		// and agv_id always belong to that one parcel.
		self.capacity = 1;
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_restrictedAreaStart_xjal(RestrictedAreaStart<Parcel> self, TableInput _t) {
	}

	/**
	 * End of the single-parcel section; its enter hook queues the parcel and reorders the queue.
	 */
	protected RestrictedAreaEnd<Parcel> instantiate_restrictedAreaEnd_xjal() {
		RestrictedAreaEnd<Parcel> _result_xjal;
		_result_xjal = new RestrictedAreaEnd<Parcel>(getEngine(), this, null) {
			// Links this end to restrictedAreaStart so the slot is given back when a parcel
			// leaves.
			public RestrictedAreaStart restrictedAreaStart() {
				return Main.this._restrictedAreaEnd_restrictedAreaStart_xjal(this);
			}

			@Override
			public void onEnter(Parcel agent) {
				Main.this._restrictedAreaEnd_onEnter_xjal(this, agent);
			}

		};
		return _result_xjal;
	}

	/**
	 * No settings beyond the link above.
	 */
	private void setupParameters_restrictedAreaEnd_xjal(RestrictedAreaEnd<Parcel> self, TableInput _t) {
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_restrictedAreaEnd_xjal(RestrictedAreaEnd<Parcel> self, TableInput _t) {
	}

	/**
	 * Wait block where a new parcel's task is recorded and a decision is requested; its enter hook
	 * does the work.
	 */
	protected Wait<Parcel> instantiate_waitAction_xjal() {
		Wait<Parcel> _result_xjal;
		_result_xjal = new Wait<Parcel>(getEngine(), this, null) {
			@Override
			public void onEnter(Parcel agent) {
				Main.this._waitAction_onEnter_xjal(this, agent);
			}

		};
		return _result_xjal;
	}

	/**
	 * Unlimited capacity, though the restricted area lets only one parcel in at a time.
	 */
	private void setupParameters_waitAction_xjal(Wait<Parcel> self, TableInput _t) {
		self.capacity = self._capacity_DefaultValue_xjal();
		self.maximumCapacity = true;
		self.entityLocation = self._entityLocation_DefaultValue_xjal();
		self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
		self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
		self.queuing = self._queuing_DefaultValue_xjal();
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_waitAction_xjal(Wait<Parcel> self, TableInput _t) {
	}

	/**
	 * Controller of lift_B1. Pickup and drop-off times are taken in seconds and the pickup hook
	 * adds the lift wait to the parcel.
	 */
	protected LiftDescriptor<Agent> instantiate__lift_B1_controller_xjal_xjal() {
		LiftDescriptor<Agent> _result_xjal;
		_result_xjal = new LiftDescriptor<Agent>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI public LengthUnits getUnitsForCodeOf_floorElevation() {
				return METER;
			}

			// Returns the value of the matching Main method, read in seconds.
			public double pickingUpTime(Agent agent) {
				return Main.this.__lift_B1_controller_xjal_pickingUpTime_xjal(this, agent);
			}

			@AnyLogicInternalCodegenAPI public TimeUnits getUnitsForCodeOf_pickingUpTime() {
				return SECOND;
			}

			public double droppingOffTime(Agent agent) {
				return Main.this.__lift_B1_controller_xjal_droppingOffTime_xjal(this, agent);
			}

			@AnyLogicInternalCodegenAPI public TimeUnits getUnitsForCodeOf_droppingOffTime() {
				return SECOND;
			}

			// Runs when the lift starts taking an agent on; Main adds the time spent waiting.
			public void onPickupStarted(Agent agent) {
				Main.this.__lift_B1_controller_xjal_onPickupStarted_xjal(this, agent);
			}

		};
		return _result_xjal;
	}

	/**
	 * Main landing at -4 m on B1, the elevation that matches the B1 level.
	 */
	private void setupParameters__lift_B1_controller_xjal_xjal(LiftDescriptor<Agent> _self, TableInput _t) {
		_self.floorElevation = -4;
		_self.mainLanding = true;
		_self.mainLift = _self._mainLift_DefaultValue_xjal();
		_self.liftingSpeed = _self._liftingSpeed_DefaultValue_xjal();
		_self.selectionMode = _self._selectionMode_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate__lift_B1_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput _t) {
	}
  /**
   * Text shape that shows Cmax once all orders are done.
   */
  protected ShapeText completeTimeText;
  /**
   * The other eleven lift shapes. Each stands at one of three x, y spots shared with lift_B1,
   * lift3 or lift4, so each shaft has a landing on every level.
   */
  protected Lift<Agent> lift3;
  protected Lift<Agent> lift4;
  protected Lift<Agent> lift1;
  protected Lift<Agent> lift;
  protected Lift<Agent> lift2;
  protected Lift<Agent> lift5;
  protected Lift<Agent> lift6;
  protected Lift<Agent> lift7;
  protected Lift<Agent> lift8;
  protected Lift<Agent> lift9;
  protected Lift<Agent> lift10;
  
  /**
   * Controller of lift3 with the same callbacks as the lift_B1 controller.
   */
  protected LiftDescriptor<Agent> instantiate__lift3_controller_xjal_xjal()
  {
    LiftDescriptor<Agent> result = new LiftDescriptor<Agent>(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      public LengthUnits getUnitsForCodeOf_floorElevation()
      {
        return LengthUnits.METER;
      }
      
      public double pickingUpTime(Agent agent)
      {
        return Main.this.__lift3_controller_xjal_pickingUpTime_xjal(this, agent);
      }
      
      @AnyLogicInternalCodegenAPI
      public TimeUnits getUnitsForCodeOf_pickingUpTime()
      {
        return TimeUnits.SECOND;
      }
      
      public double droppingOffTime(Agent agent)
      {
        return Main.this.__lift3_controller_xjal_droppingOffTime_xjal(this, agent);
      }
      
      @AnyLogicInternalCodegenAPI
      public TimeUnits getUnitsForCodeOf_droppingOffTime()
      {
        return TimeUnits.SECOND;
      }
      
      public void onPickupStarted(Agent agent)
      {
        Main.this.__lift3_controller_xjal_onPickupStarted_xjal(this, agent);
      }
    };
    return result;
  }
  
  /**
   * Second main landing at -4 m, for the middle shaft.
   */
  private void setupParameters__lift3_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    descriptor.floorElevation = -4.0D;
    descriptor.mainLanding = true;
    descriptor.mainLift = descriptor._mainLift_DefaultValue_xjal();
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift3_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
  /**
   * Controller of lift4, built like the other two main controllers.
   */
  protected LiftDescriptor<Agent> instantiate__lift4_controller_xjal_xjal()
  {
    LiftDescriptor<Agent> result = new LiftDescriptor<Agent>(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      public LengthUnits getUnitsForCodeOf_floorElevation()
      {
        return LengthUnits.METER;
      }
      
      public double pickingUpTime(Agent agent)
      {
        return Main.this.__lift4_controller_xjal_pickingUpTime_xjal(this, agent);
      }
      
      @AnyLogicInternalCodegenAPI
      public TimeUnits getUnitsForCodeOf_pickingUpTime()
      {
        return TimeUnits.SECOND;
      }
      
      public double droppingOffTime(Agent agent)
      {
        return Main.this.__lift4_controller_xjal_droppingOffTime_xjal(this, agent);
      }
      
      @AnyLogicInternalCodegenAPI
      public TimeUnits getUnitsForCodeOf_droppingOffTime()
      {
        return TimeUnits.SECOND;
      }
      
      public void onPickupStarted(Agent agent)
      {
        Main.this.__lift4_controller_xjal_onPickupStarted_xjal(this, agent);
      }
    };
    return result;
  }
  
  /**
   * Third main landing at -4 m, for the right shaft.
   */
  private void setupParameters__lift4_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    descriptor.floorElevation = -4.0D;
    descriptor.mainLanding = true;
    descriptor.mainLift = descriptor._mainLift_DefaultValue_xjal();
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift4_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
  /**
   * Controller of lift1. Only the elevation unit and the pickup hook are overridden, so pickup and
   * drop-off times keep the descriptor defaults.
   */
  protected LiftDescriptor<Agent> instantiate__lift1_controller_xjal_xjal()
  {
    LiftDescriptor<Agent> result = new LiftDescriptor<Agent>(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      public LengthUnits getUnitsForCodeOf_floorElevation()
      {
        return LengthUnits.METER;
      }
      
      public void onPickupStarted(Agent agent)
      {
        Main.this.__lift1_controller_xjal_onPickupStarted_xjal(this, agent);
      }
    };
    return result;
  }
  
  /**
   * Landing at 0 m on ground1 that belongs to the lift_B1 shaft.
   */
  private void setupParameters__lift1_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    descriptor.floorElevation = 0.0D;
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift_B1;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift1_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
  /**
   * Controller of lift. It does not override the elevation unit or the times.
   */
  protected LiftDescriptor<Agent> instantiate__lift_controller_xjal_xjal()
  {
    LiftDescriptor<Agent> result = new LiftDescriptor<Agent>(getEngine(), this, null)
    {
      public void onPickupStarted(Agent agent)
      {
        Main.this.__lift_controller_xjal_onPickupStarted_xjal(this, agent);
      }
    };
    return result;
  }
  
  private void setupParameters__lift_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    // Default elevation; the lift is placed on ground1 and belongs to the lift4 shaft.
    descriptor.floorElevation = descriptor._floorElevation_DefaultValue_xjal();
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift4;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
  /**
   * Controller of lift2, the middle-shaft landing on ground1.
   */
  protected LiftDescriptor<Agent> instantiate__lift2_controller_xjal_xjal()
  {
    LiftDescriptor<Agent> result = new LiftDescriptor<Agent>(getEngine(), this, null)
    {
      public void onPickupStarted(Agent agent)
      {
        Main.this.__lift2_controller_xjal_onPickupStarted_xjal(this, agent);
      }
    };
    return result;
  }
  
  /**
   * Default elevation; the mainLift is lift3.
   */
  private void setupParameters__lift2_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    descriptor.floorElevation = descriptor._floorElevation_DefaultValue_xjal();
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift3;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift2_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
  /**
   * Controller of lift5, the middle-shaft landing on floor2.
   */
  protected LiftDescriptor<Agent> instantiate__lift5_controller_xjal_xjal()
  {
    LiftDescriptor<Agent> result = new LiftDescriptor<Agent>(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      public LengthUnits getUnitsForCodeOf_floorElevation()
      {
        return LengthUnits.METER;
      }
      
      public void onPickupStarted(Agent agent)
      {
        Main.this.__lift5_controller_xjal_onPickupStarted_xjal(this, agent);
      }
    };
    return result;
  }
  
  /**
   * 4 m, in the same shaft as lift3; lift5's port joins the floor2 network through path126.
   */
  private void setupParameters__lift5_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    descriptor.floorElevation = 4.0D;
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift3;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift5_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
  /**
   * Controller of lift6, the left-shaft landing on floor2.
   */
  protected LiftDescriptor<Agent> instantiate__lift6_controller_xjal_xjal()
  {
    LiftDescriptor<Agent> result = new LiftDescriptor<Agent>(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      public LengthUnits getUnitsForCodeOf_floorElevation()
      {
        return LengthUnits.METER;
      }
      
      public void onPickupStarted(Agent agent)
      {
        Main.this.__lift6_controller_xjal_onPickupStarted_xjal(this, agent);
      }
    };
    return result;
  }
  
  /**
   * 4 m, in the same shaft as lift_B1; its port joins the floor2 network through path45.
   */
  private void setupParameters__lift6_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    descriptor.floorElevation = 4.0D;
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift_B1;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift6_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
  /**
   * Controller of lift7, the right-shaft landing on floor2.
   */
  protected LiftDescriptor<Agent> instantiate__lift7_controller_xjal_xjal()
  {
    LiftDescriptor<Agent> result = new LiftDescriptor<Agent>(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      public LengthUnits getUnitsForCodeOf_floorElevation()
      {
        return LengthUnits.METER;
      }
      
      public void onPickupStarted(Agent agent)
      {
        Main.this.__lift7_controller_xjal_onPickupStarted_xjal(this, agent);
      }
    };
    return result;
  }
  
  /**
   * 4 m, in the same shaft as lift4; its port joins the floor2 network through path127.
   */
  private void setupParameters__lift7_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    descriptor.floorElevation = 4.0D;
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift4;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift7_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
  /**
   * Controller of lift8, the middle-shaft landing on floor3.
   */
  protected LiftDescriptor<Agent> instantiate__lift8_controller_xjal_xjal()
  {
    LiftDescriptor<Agent> result = new LiftDescriptor<Agent>(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      public LengthUnits getUnitsForCodeOf_floorElevation()
      {
        return LengthUnits.METER;
      }
      
      public void onPickupStarted(Agent agent)
      {
        Main.this.__lift8_controller_xjal_onPickupStarted_xjal(this, agent);
      }
    };
    return result;
  }
  
  /**
   * 8 m, mainLift lift3. floor3 has no network, so no path reaches this landing.
   */
  private void setupParameters__lift8_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    descriptor.floorElevation = 8.0D;
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift3;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift8_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
  /**
   * Controller of lift9, the left-shaft landing on floor3.
   */
  protected LiftDescriptor<Agent> instantiate__lift9_controller_xjal_xjal()
  {
    LiftDescriptor<Agent> result = new LiftDescriptor<Agent>(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      public LengthUnits getUnitsForCodeOf_floorElevation()
      {
        return LengthUnits.METER;
      }
      
      public void onPickupStarted(Agent agent)
      {
        Main.this.__lift9_controller_xjal_onPickupStarted_xjal(this, agent);
      }
    };
    return result;
  }
  
  /**
   * 8 m, in the lift_B1 shaft.
   */
  private void setupParameters__lift9_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    descriptor.floorElevation = 8.0D;
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift_B1;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift9_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
  /**
   * Controller of lift10, the right-shaft landing on floor3.
   */
  protected LiftDescriptor<Agent> instantiate__lift10_controller_xjal_xjal()
  {
    LiftDescriptor<Agent> result = new LiftDescriptor<Agent>(getEngine(), this, null)
    {
      @AnyLogicInternalCodegenAPI
      public LengthUnits getUnitsForCodeOf_floorElevation()
      {
        return LengthUnits.METER;
      }
      
      public void onPickupStarted(Agent agent)
      {
        Main.this.__lift10_controller_xjal_onPickupStarted_xjal(this, agent);
      }
    };
    return result;
  }
  
  /**
   * 8 m, in the lift4 shaft.
   */
  private void setupParameters__lift10_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    descriptor.floorElevation = 8.0D;
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift4;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift10_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
  /**
   * Places the new parcel at its pickup node.
   */
  private INode _OrderSource_locationNode_xjal(Source<Parcel> self, Parcel agent)
  {
    // Reads sheet 1, column 2, row orderCounter + 2, so row 1 is never read: the first order
    // (orderCounter 0) comes from row 2. A name that getNodebyName does not know yields null.
    return getNodebyName(excelFile.getCellStringValue(1, orderCounter + 2, 2));
  }
  
  /**
   * Every parcel leaves the source at 1.0, in metres per second as the speed units state.
   */
  private double _OrderSource_speed_xjal(Source<Parcel> self, Parcel agent)
  {
    return 1.0D;
  }
  
  /**
   * Each arrival is a fresh Parcel, which the population callback then adds to parcels.
   */
  private Agent _OrderSource_newEntity_xjal(Source<Parcel> self)
  {
    return new Parcel();
  }
  
  /**
   * New parcels join the parcels population.
   */
  private AgentList _OrderSource_population_xjal(Source<Parcel> self, Parcel agent)
  {
    return parcels;
  }
  
  /**
   * Finishes a parcel as it leaves the source: number, no AGV yet, delivery node and creation
   * time.
   */
  private void _OrderSource_onAtExit_xjal(Source<Parcel> self, Parcel agent)
  {
    // Post-increment: the first parcel gets order_no 0 and orderCounter becomes 1.
    agent.order_no = (orderCounter++);
    agent.transport = null;
    // orderCounter has already moved on by one, so row orderCounter + 1 is the row the location
    // callback read as orderCounter + 2, provided that callback ran for this parcel before this
    // hook. For the first order both read row 2.
    agent.deliveryPoint0 = getNodebyName(excelFile.getCellStringValue(1, orderCounter + 1, 3));
    // Creation time; getReward subtracts it from start_time to get the wait for an AGV.
    agent.create_time = date();
  }
  
  /**
   * The AGV carries the parcel to the delivery node read from the spreadsheet.
   */
  private Node _moveByTransporter_destinationNode_xjal(MoveByTransporter<Parcel> self, Parcel agent, Agent unit)
  {
    return agent.deliveryPoint0;
  }
  
  /**
   * Parcels are carried by the one AGV fleet.
   */
  private TransporterFleet _moveByTransporter_fleet_xjal(MoveByTransporter<Parcel> self, Parcel agent)
  {
    return agvFleet;
  }
  
  /**
   * Returns 30, which is 0.5 converted from minutes to seconds.
   */
  private double _moveByTransporter_loadingTime_xjal(MoveByTransporter<Parcel> self, Parcel agent)
  {
    return TimeUnits.MINUTE.convertTo(0.5D, TimeUnits.SECOND);
  }
  
  /**
   * Only the AGV stored in transport qualifies. If transport is null, no AGV matches and the
   * parcel cannot be picked up.
   */
  private boolean _moveByTransporter_transporterChoiceCondition_xjal(MoveByTransporter<Parcel> self, Parcel agent, Agent unit, TransporterFleet<?> fleet)
  {
    return agent.transport == unit;
  }
  
  /**
   * An AGV whose move is cancelled goes back to the nearest home node.
   */
  private ReleaseTransporter.TransporterReleaseMovingPolicy _moveByTransporter_canceledMovingPolicy_xjal(MoveByTransporter<Parcel> self, Agent unit)
  {
    return MoveByTransporter.MP_RETURNS_TO_NEAREST_HOME;
  }
  
  /**
   * Returns 30, as the loading time does.
   */
  private double _moveByTransporter_unloadingTime_xjal(MoveByTransporter<Parcel> self, Parcel agent)
  {
    return TimeUnits.MINUTE.convertTo(0.5D, TimeUnits.SECOND);
  }
  
  /**
   * After delivery the AGV heads to the nearest of the four home nodes.
   */
  private ReleaseTransporter.TransporterReleaseMovingPolicy _moveByTransporter_releaseMovingPolicy_xjal(MoveByTransporter<Parcel> self, Agent unit)
  {
    return MoveByTransporter.MP_RETURNS_TO_NEAREST_HOME;
  }
  
  /**
   * Runs when the parcel leaves after delivery.
   */
  private void _moveByTransporter_onExit_xjal(MoveByTransporter<Parcel> self, Parcel agent)
  {
    // Add to complete before getReward, which needs end_time, set on the next line.
    complete.add(agent);
    agent.end_time = date();
    // Needs create_time, start_time and pickup_time to be set already, which the source, seize and
    // loading hooks do in that order.
    getReward(agent);
  }
  
  /**
   * Runs when the assigned AGV is seized for delivery.
   */
  private void _moveByTransporter_onSeizeTransporter_xjal(MoveByTransporter<Parcel> self, Parcel agent, Agent unit)
  {
    ((AGV)unit).isOccupy = true;
    ((AGV)unit).parcel = agent;
    // start_time begins the trip that the release hook uses for battery drain.
    agent.start_time = date();
  }
  
  /**
   * Marks the start of loading; getReward splits the trip at this point.
   */
  private void _moveByTransporter_onLoadingStarted_xjal(MoveByTransporter<Parcel> self, Parcel agent, Agent unit)
  {
    agent.pickup_time = date();
  }
  
  /**
   * Runs when the AGV is released after delivery; it becomes free for spyonFleet again.
   */
  private void _moveByTransporter_onReleaseTransporter_xjal(MoveByTransporter<Parcel> self, Parcel agent, Agent unit)
  {
    ((AGV)unit).isOccupy = false;
    // battery drains by the trip duration since seizing, counted in minutes
    AGV agv = (AGV)unit;
    // (int) truncates after subtracting: battery 80 and a trip of 150 time units give (int)(80 -
    // 2.5) = 77.
    agv.battery = (int) (agv.battery - (time() - dateToTime(agent.start_time)) / 60.0D);
  }
  
  /**
   * Creates the AGV with the current counter; the hook below stores the same number and then
   * advances the counter.
   */
  private Agent _agvFleet_newTransporter_xjal(TransporterFleet<AGV> self)
  {
    return new AGV(agvCounter);
  }
  
  /**
   * Fleet AGVs join the agvs population.
   */
  private AgentList _agvFleet_population_xjal(TransporterFleet<AGV> self, AGV unit)
  {
    return agvs;
  }
  
  /**
   * Numbers fleet AGVs 0, 1, 2, in creation order.
   */
  private void _agvFleet_onNewTransporter_xjal(TransporterFleet<AGV> self, AGV unit)
  {
    // With agvNum 9 the AGVs get 0 to 8, which match the indexes of taskQueues.
    unit.agv_no = (agvCounter++);
  }
  
  /**
   * Counts finished parcels.
   */
  private void _sink_onEnter_xjal(Sink<Parcel> self, Parcel agent)
  {
    // Pre-decrement: with orderNum 32 the 32nd parcel takes the counter from 1 to 0 and ends the
    // run.
    if (--completeCounter == 0)
    {
      done = true;
      // Cmax is the model time at which the last parcel arrived; the text shape shows it.
      Cmax = time();
      completeTimeText.setText("" + Cmax);
    }
  }
  
  /**
   * Charging trips use the same fleet as deliveries.
   */
  private TransporterFleet _seizeTransporter_fleet_xjal(SeizeTransporter<Parcel> self, Parcel agent)
  {
    return agvFleet;
  }
  
  /**
   * Chooses the charger the seized AGV drives to.
   */
  private Node _seizeTransporter_destinationNode_xjal(SeizeTransporter<Parcel> self, Parcel agent, Agent unit)
  {
    // Goes to chargeStationB1 only when it already holds more than 6 AGVs: with 7 it picks B1,
    // with 6 or fewer chargeStationF2.
    return chargeStationB1.getNumberOfAdmittedTransporters() > 6 ? chargeStationB1 : chargeStationF2;
  }
  
  /**
   * All requests have the same priority, 1.0.
   */
  private double _seizeTransporter_priority_xjal(SeizeTransporter<Parcel> self, Parcel agent)
  {
    return 1.0D;
  }
  
  /**
   * As on the delivery block, only the parcel's assigned AGV may be seized.
   */
  private boolean _seizeTransporter_transporterChoiceCondition_xjal(SeizeTransporter<Parcel> self, Parcel agent, Agent unit, TransporterFleet<?> fleet)
  {
    return agent.transport == unit;
  }
  
  /**
   * Reads the battery of the parcel's assigned AGV, so transport must be set, which assignTask
   * does. A full battery of 100 gives a delay of 0.
   */
  private double _charging_delayTime_xjal(Delay<Parcel> self, Parcel agent)
  {
    // one minute of charging per 10 missing battery units
    // Worked example: battery 70 gives 3 minutes, which is 180 seconds.
    return TimeUnits.MINUTE.convertTo((100 - agent.transport.battery) / 10.0, TimeUnits.SECOND);
  }
  
  /**
   * Charging always ends with a full battery, however long the delay was.
   */
  private void _charging_onExit_xjal(Delay<Parcel> self, Parcel agent)
  {
    // Writes the AGV's battery, not the parcel's.
    agent.transport.battery = 100;
  }
  
  /**
   * After charging the AGV stays at the charger, where moveByTransporter seizes it next.
   */
  private ReleaseTransporter.TransporterReleaseMovingPolicy _releaseTransporter_movingPolicy_xjal(ReleaseTransporter<Parcel> self, Agent unit)
  {
    return ReleaseTransporter.MP_STAYS_WHERE_IT_IS;
  }
  
  /**
   * Marks when a parcel's AGV starts queuing for a lift.
   */
  private void _transporterControl_onEnterNode_xjal(TransporterControl<Agent> self, Agent unit, Node node)
  {
    // Only nodes whose line colour is null count as lift-queue entries; the AGV must already carry
    // a parcel, or the write below fails.
    if (node.getLineColor() == null) {
      ((AGV)unit).parcel.enterliftqueue = time();
    }
  }
/**
 * End of path2 and start of path3, which leads to lift3's port; cal_distance_between_node measures
 * the B1 leg to this node.
 */
protected PointNode stationB1_2;

/**
 * The three networks: network1 belongs to level B1, network4 to ground1 and network to floor2, as
 * the level initialisers show.
 */
protected Network network1;//b1
protected Network network4;//g1
protected Network network;//1f
/**
 * Joined through path126 to lift5's port; cal_distance_between_node measures floor2 legs from
 * here.
 */
protected PointNode node16;//1f在电梯口的node
/**
 * Reached from lift2's port through path24 and path9; the ground1 legs end here.
 */
protected PointNode node1;//g1在电梯口的node

// 电量低于20时返回TRUE，转去充电
private boolean _isNeedCharging_condition_xjal(SelectOutput<Parcel> self, Parcel agent){
  // A battery of 19 sends the parcel to the charging branch; 20 or more goes straight to delivery.
  return agent.transport.battery < 20;
}

// 返回与此RestrictedAreaEnd对应的RestrictedAreaStart
private  RestrictedAreaStart _restrictedAreaEnd_restrictedAreaStart_xjal(RestrictedAreaEnd<Parcel> self){
  // Pairs the end with the only restricted-area start.
  return restrictedAreaStart;
}

// 任务加入当前AGV的任务队列，并重新优化队列顺序
private void _restrictedAreaEnd_onEnter_xjal(RestrictedAreaEnd<Parcel> self, Parcel agent){
  // agv_id must already hold an index from 0 to agvNum - 1; its initial -2 would throw
  // ArrayIndexOutOfBoundsException here. The new parcel is appended before the queue is reordered.
  taskQueues[agv_id].add(agent); // 任务入队列
  // Reorders the whole queue of agv_id, new parcel included, and updates that queue's cost
  // estimate.
  applyHeuristic();
}

// 订单进入Wait等待AGV时，记录新任务信息并请求动作
private void _waitAction_onEnter_xjal(Wait<Parcel> self, Parcel agent){
  // Coordinates are truncated to int: an x of 715.9 is stored as 715.
  taskInfo[0]=(int) agent.getX();
  taskInfo[1]=(int) agent.getY();
  taskInfo[2]=(int) agent.getZ();
  taskInfo[3]=(int) agent.deliveryPoint0.getX();
  taskInfo[4]=(int) agent.deliveryPoint0.getY();
  taskInfo[5]=(int) agent.deliveryPoint0.getZ();
  // taskInfo must be filled before the call, because the decision reads it through getNextOrders.
  take_Action();
}

// 电梯装载时间
private double __lift_B1_controller_xjal_pickingUpTime_xjal(LiftDescriptor<Agent> _self, Agent agent){
  // 20 seconds, the unit the controller declares; the same applies to lift3 and lift4.
  return 20;
}

// 电梯卸载时间
private  double __lift_B1_controller_xjal_droppingOffTime_xjal(LiftDescriptor<Agent> _self, Agent agent){
  return 20;
}

// 任务被送上电梯则记录等待电梯的时间
private void __lift_B1_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  // Casts the rider to AGV, so only AGVs may use this lift, and uses the parcel it carries.
  Parcel parcel_lift = ((AGV) agent).parcel;
  // Adds rather than sets, so several lift rides add up: queued at 100 and picked up at 130 adds
  // 30. getReward truncates the total to int.
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

/**
 * The middle-shaft main lift also takes 20 seconds to load.
 */
private  double __lift3_controller_xjal_pickingUpTime_xjal(LiftDescriptor<Agent> _self, Agent agent){
  return 20;
}

private  double __lift3_controller_xjal_droppingOffTime_xjal(LiftDescriptor<Agent> _self, Agent agent){
  return 20;
}

// 任务被送上电梯则记录等待电梯的时间
private void __lift3_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  // Same waiting-time bookkeeping as for lift_B1.
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private  double __lift4_controller_xjal_pickingUpTime_xjal(LiftDescriptor<Agent> _self, Agent agent){
  return 20;
}

private  double __lift4_controller_xjal_droppingOffTime_xjal(LiftDescriptor<Agent> _self, Agent agent){
  return 20;
}

// 任务被送上电梯则记录等待电梯的时间
private void __lift4_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

/**
 * The non-main landings use the same bookkeeping; the next nine methods are identical.
 */
private void __lift1_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift2_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift5_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift6_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift7_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift8_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift9_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift10_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

/*
* 按名称获取配送点节点
* */
PointNode getNodebyName(String nodename) {
  // Each name is also the name of a PointNode field, and the returned index is that node's
  // position in deliveryPoints as doCreate fills it. Reordering that list changes which node a
  // spreadsheet name refers to.
  switch (nodename) {
    case "N0251S00501": {
      return deliveryPoints.get(0);
    }
    case "N021S00430": {
      return deliveryPoints.get(1);
    }
    case "N021S00436": {
      return deliveryPoints.get(2);
    }
    case "N021S00441": {
      return deliveryPoints.get(3);
    }
    case "N021S00695": {
      return deliveryPoints.get(4);
    }
    case "N074S01111": {
      return deliveryPoints.get(5);
    }
    case "N0401S00230": {
      return deliveryPoints.get(6);
    }
    case "N0401S00280": {
      return deliveryPoints.get(7);
    }
    default: {
      // An unknown name is printed and null is returned; the parcel then has no pickup or delivery
      // node, and reading its delivery coordinates later throws NullPointerException.
      traceln(nodename);
      return null;
    }
  }
}

/*
* 按agvno搜索对应的AGV对象
* */
AGV searchAGV(int index) {
  // Returns the first AGV whose agv_no matches, or null when none does.
  return findFirst(agvs, a -> a.agv_no == index);
}

/*
* 按订单号搜索对应的的parcel对象
* */
Parcel searchParcel(int parcel_no) {
  // Returns the first parcel with that order_no, or null.
  return findFirst(parcels, p -> p.order_no == parcel_no);
}

/*
* 强化学习的reward：订单的各阶段时间
* */
void getReward(Parcel pa) {
  // Row order_no, which stays below orderNum because the source stops at orderNum arrivals. Each
  // duration is truncated to int: 12.9 becomes 12.
  taskReward[pa.order_no][0] = (int) (dateToTime(pa.start_time) - dateToTime(pa.create_time));//即等AGV时间
  // Time from seizing the AGV to the start of loading.
  taskReward[pa.order_no][1] = (int) (dateToTime(pa.pickup_time) - dateToTime(pa.start_time));
  // Time from the start of loading to the end of the delivery trip.
  taskReward[pa.order_no][2] = (int) (dateToTime(pa.end_time) - dateToTime(pa.pickup_time));
  // Total lift waiting time added up by the lift pickup hooks.
  taskReward[pa.order_no][3] = (int) pa.liftwaitingtime;
}

/*
* 获取状态（各车排队任务数，任务队列信息，任务特户信息）
* */
void getState() {
  // Builds the observation arrays in place; callers read myState, nextOrders and taskQueueInfo
  // afterwards.
  try {
    // Loops over agvNum rows, so taskQueues and myState must still have at least agvNum entries.
    for (int i = 0; i < agvNum; i++) {
      myState[i][0] = taskQueues[i].size();//agv i 中任务队列中的任务数
      myState[i][1] = (int) estimatedSolutionCosts[i];//agv i 的预计成本
      // Each pass rebuilds all of nextOrders, so the result is the same as one call after the
      // loop.
      getNextOrders();
    }
    // Runs once, after every AGV row is filled.
    getTaskInfoQueue();
  } catch (Exception e) {
    // Any exception, such as a null queue before onStartup, is printed with "finish" appended and
    // the arrays keep whatever was written up to that point.
    traceln(e + "finish");
  }
}

/*
* send state
* */
void take_Action() {
  // Hands this agent to the reinforcement-learning experiment at a decision point.
  ExperimentReinforcementLearning.takeAction(this);
}

/*
* 获取任务队列信息
* */
void getTaskInfoQueue() {
  // For each AGV, lists the pickup and delivery floor codes of its queued parcels in queue order,
  // after applyHeuristic has reordered them.
  for (int i = 0; i < agvNum; i++) {//agv的数量
    // Position in the AGV's row of 20; two slots per parcel.
    int index = 0;
    for (Parcel pa : taskQueues[i]) {
      // The cast binds before the division, so the code is integer division of the truncated Z: 40
      // gives 2, -40 gives -2, 30 gives 1.
      taskQueueInfo[i][index++] = (int) pa.getZ() / 20;
      taskQueueInfo[i][index++] = (int) pa.deliveryPoint0.getZ() / 20;
      // index is even after each pair, so the loop stops after the tenth parcel (index 20); later
      // parcels are left out.
      if (index >= 19) break;
    }
    // Pads with zeros: a queue of 3 parcels fills slots 0 to 5 and zeroes 6 to 19, overwriting
    // older values.
    while (index < 20) {
      taskQueueInfo[i][index] = 0;
      index++;
    }
  }
}

/*
* 用VNS优化当前AGV的任务顺序
* */
void applyHeuristic() {
  // Reorders taskQueues[agv_id] by the sequence the heuristic finds.
  int size = taskQueues[agv_id].size();
  // Zero or one parcel has only one order, so the heuristic is skipped and estimatedSolutionCosts
  // keeps its old value.
  if (size <= 1) {
    return;
  }
  // One row of seven ints per queued parcel: order_no, pickup x, y, z, then delivery x, y, z, all
  // truncated.
  int[][] orders = new int[size][];
  for (int i = 0; i < taskQueues[agv_id].size(); i++) {
    orders[i] = new int[7];
    Parcel pa = taskQueues[agv_id].get(i);
    orders[i][0] = pa.order_no;
    orders[i][1] = (int) pa.getX();
    orders[i][2] = (int) pa.getY();
    orders[i][3] = (int) pa.getZ();
    orders[i][4] = (int) pa.deliveryPoint0.getX();
    orders[i][5] = (int) pa.deliveryPoint0.getY();
    orders[i][6] = (int) pa.deliveryPoint0.getZ();
  }
  // Row positions in orders are the indexes that come back in the solution, not the order numbers
  // in column 0.
  VRP vrp = new VRP(0, orders);
  VNS vns = new VNS(0, 50, vrp);
  // Runs the search to completion on this thread before the queue is touched.
  vns.run();
  // Position i of the result holds the current index of the parcel that should come i-th.
  int[] indexSequence = vrp.getBestEverSolution().toIntArray();
  // Guards against a sequence that would lose or duplicate parcels.
  if (taskQueues[agv_id].size() != indexSequence.length) {
    throw new IllegalArgumentException("Size mismatch between taskQueues and sequence.");
  }
  // The copy is needed because set overwrites in place. For [A, B, C] and sequence [2, 0, 1] the
  // queue becomes [C, A, B].
  ArrayList<Parcel> tempList = new ArrayList<Parcel>(taskQueues[agv_id]); // Create a copy of the original list
  for (int i = 0; i < indexSequence.length; i++) {
    taskQueues[agv_id].set(i, tempList.get(indexSequence[i])); // Reorder elements in the original list
  }
  // Stores the cost of the best solution for this AGV; getState truncates it to int.
  estimatedSolutionCosts[agv_id] = vrp.getBestSolutionValue();
}

/*
* 将agv赋给wait队列激活的parcel，并将对应的parcel从对应的taskQueues中删除
* */
void assignTask(AGV agv) {
  // Takes the queue head, the first parcel in the optimised order. The queue must not be empty;
  // spyonFleet checks that before calling.
  Parcel par = taskQueues[agv.agv_no].remove(0);
  // Set before freeing, because the choice conditions downstream accept only this AGV.
  par.transport = agv;
  // Releases that exact parcel from wait; it moves on to isNeedCharging straight away.
  wait.free(par);
}

/**
 * Fills one row per AGV with the pickup and delivery coordinates of the last parcel in its queue,
 * then adds the new task from taskInfo as an extra row.
 */
void getNextOrders() {
  // Reallocated on every call, so rows for AGVs with an empty queue stay zero. With
  // 10 rows, agvNum can be at most 9, because row agvNum holds the new task.
  nextOrders = new int[10][6];

  // Rows for AGVs with empty queues are skipped and so stay zero.
  for (int i = 0; i < agvNum; i++) {
    int size = taskQueues[i].size();
    if (size > 0) {
      // Takes the tail, the last parcel of the optimised order, not the most recently added one.
      Parcel pa = taskQueues[i].get(size - 1);
      nextOrders[i][0] = (int) pa.getX();
      nextOrders[i][1] = (int) pa.getY();
      nextOrders[i][2] = (int) pa.getZ();
      nextOrders[i][3] = (int) pa.deliveryPoint0.getX();
      nextOrders[i][4] = (int) pa.deliveryPoint0.getY();
      nextOrders[i][5] = (int) pa.deliveryPoint0.getZ();
    }
  }
  // The new task goes in the row right after the last AGV row, so its position depends on agvNum.
  nextOrders[agvNum][0] = taskInfo[0];
  nextOrders[agvNum][1] = taskInfo[1];
  nextOrders[agvNum][2] = taskInfo[2];
  nextOrders[agvNum][3] = taskInfo[3];
  nextOrders[agvNum][4] = taskInfo[4];
  nextOrders[agvNum][5] = taskInfo[5];
}

/**
 * Fills node_distance with network distances between the eight delivery points. Point 0 lies on
 * network1, points 6 and 7 on network4 and points 1 to 5 on network; a pair on different networks
 * adds up the legs to the lift-side node on each network.
 */
void cal_distance_between_node() {
  // B1 leg: from deliveryPoints[0] to stationB1_2, measured on network1 with x and y only.
  double b1_1_电梯 = network1.getDistance(new Point(deliveryPoints.get(0).getX(), deliveryPoints.get(0).getY()), new Point(stationB1_2.getX(), stationB1_2.getY()));
  // Ground1 legs from points 7 and 6 to node1; both are reused in several cases below.
  double g1_8_电梯 = network4.getDistance(new Point(deliveryPoints.get(7).getX(), deliveryPoints.get(7).getY()), new Point(node1.getX(), node1.getY()));
  double g1_7_电梯 = network4.getDistance(new Point(deliveryPoints.get(6).getX(), deliveryPoints.get(6).getY()), new Point(node1.getX(), node1.getY()));
  // Fills the upper triangle and copies each value to the mirror cell, so the matrix is symmetric.
  for (int i = 0; i < deliveryPoints.size(); i++) {
    node_distance[i][i] = 0;
    for (int j = i + 1; j < deliveryPoints.size(); j++) {//只计算一半，共享对称矩阵
      // Point 0 to points 6 or 7: B1 leg plus ground1 leg, with no floor2 travel and no lift time.
      if (i == 0 && j == 6) {
        node_distance[i][j] = b1_1_电梯 + g1_7_电梯;
        node_distance[j][i] = node_distance[i][j];
      } else if (i == 0 && j == 7) {
        node_distance[i][j] = b1_1_电梯 + g1_8_电梯;
        node_distance[j][i] = node_distance[i][j];
      } else if (i == 0 && j != 6 && j != 7) {
        // Point 0 to a floor2 point: floor2 distance from node16 to the point plus the B1 leg.
        double temp = network.getDistance(new Point(node16.getX(), node16.getY()), new Point(deliveryPoints.get(j).getX(), deliveryPoints.get(j).getY()));
        node_distance[i][j] = temp + b1_1_电梯;
        node_distance[j][i] = node_distance[i][j];
      } else if (i != 0 && j != 6 && j != 7) {
        node_distance[i][j] = network.getDistance(new Point(deliveryPoints.get(i).getX(), deliveryPoints.get(i).getY()), new Point(deliveryPoints.get(j).getX(), deliveryPoints.get(j).getY()));
        node_distance[j][i] = node_distance[i][j];
      } else if (i == 6 && j == 7) {
        node_distance[i][j] = network4.getDistance(new Point(deliveryPoints.get(i).getX(), deliveryPoints.get(i).getY()), new Point(deliveryPoints.get(j).getX(), deliveryPoints.get(j).getY()));
        node_distance[j][i] = node_distance[i][j];
      } else if (i != 0 && j == 6) {
        double temp = network.getDistance(new Point(node16.getX(), node16.getY()), new Point(deliveryPoints.get(i).getX(), deliveryPoints.get(i).getY()));
        node_distance[i][j] = temp + g1_7_电梯;
        node_distance[j][i] = node_distance[i][j];
      } else if (i != 0 && j == 7) {
        double temp = network.getDistance(new Point(node16.getX(), node16.getY()), new Point(deliveryPoints.get(i).getX(), deliveryPoints.get(i).getY()));
        node_distance[i][j] = temp + g1_8_电梯;
        node_distance[j][i] = node_distance[i][j];
      }

    }
  }
  // Truncates before dividing: 1234.7 becomes 1234 and then 123.4. Diagonal entries stay 0.
  for (int i = 0; i < 8; i++) {
    for (int j = 0; j < 8; j++) {
      node_distance[i][j] = (int) node_distance[i][j] / 10.0;
    }
  }

}
/**
 * Named view area at the origin, 2350 by 2540.
 */
public ViewArea _origin_VA = new ViewArea(this, "[原点]", 0, 0, 2350, 2540);

/**
 * Adds the one view area of this class to the output map and counts it with the superclass's
 * areas; a null map only gets the count.
 */
@Override
@AnyLogicInternalCodegenAPI
public int getViewAreas(Map<String, ViewArea> _output) {
  if (_output != null) {
    _output.put("_origin_VA", _origin_VA);
  }
  return 1 + super.getViewAreas(_output);
}

/**
 * Fonts of the buttons and text shapes; several constants reuse the same Font object.
 */
@AnyLogicInternalCodegenAPI
protected static final Font _button_Font = new Font("Dialog", Font.PLAIN, 11);


@AnyLogicInternalCodegenAPI
protected static final Font _button1_Font = _button_Font;


@AnyLogicInternalCodegenAPI
protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 16);


@AnyLogicInternalCodegenAPI
protected static final Font _text2_Font = new Font("SansSerif", Font.PLAIN, 14);


@AnyLogicInternalCodegenAPI
protected static final Font _text3_Font = _text2_Font;


@AnyLogicInternalCodegenAPI
protected static final Font _text4_Font = _text2_Font;


@AnyLogicInternalCodegenAPI
protected static final Font _text5_Font = _text2_Font;


@AnyLogicInternalCodegenAPI
protected static final Font _text6_Font = _text2_Font;


@AnyLogicInternalCodegenAPI
protected static final Font _actions_Font = _text_Font;


@AnyLogicInternalCodegenAPI
protected static final Font _state_Font = _text_Font;


@AnyLogicInternalCodegenAPI
protected static final Font _reward_Font = _text_Font;


@AnyLogicInternalCodegenAPI
protected static final Font _completeTimeText_Font = new Font("SansSerif", Font.PLAIN, 18);


@AnyLogicInternalCodegenAPI
protected static final Font _text1_Font = new Font("SansSerif", Font.PLAIN, 10);


@AnyLogicInternalCodegenAPI
protected static final Font _text12_Font = _text1_Font;


@AnyLogicInternalCodegenAPI
protected static final Font _text13_Font = _text1_Font;


@AnyLogicInternalCodegenAPI
protected static final Font _text7_Font = _text1_Font;


@AnyLogicInternalCodegenAPI
protected static final Font _text8_Font = _text1_Font;


@AnyLogicInternalCodegenAPI
protected static final Font _text9_Font = _text1_Font;


@AnyLogicInternalCodegenAPI
protected static final Font _text10_Font = _text1_Font;


@AnyLogicInternalCodegenAPI
protected static final Font _text11_Font = _text1_Font;


/**
 * Shape identifiers passed to executeShapeControlAction; the two buttons use 1 and 2.
 */
@AnyLogicInternalCodegenAPI
protected static final int _button = 1;

@AnyLogicInternalCodegenAPI
protected static final int _button1 = 2;

@AnyLogicInternalCodegenAPI
protected static final int _parcels_presentation = 3;

@AnyLogicInternalCodegenAPI
protected static final int _agvs_presentation = 4;

@AnyLogicInternalCodegenAPI
protected static final int _people_presentation = 5;

@AnyLogicInternalCodegenAPI
protected static final int _text = 6;

@AnyLogicInternalCodegenAPI
protected static final int _text2 = 7;

@AnyLogicInternalCodegenAPI
protected static final int _text3 = 8;

@AnyLogicInternalCodegenAPI
protected static final int _text4 = 9;

@AnyLogicInternalCodegenAPI
protected static final int _text5 = 10;

@AnyLogicInternalCodegenAPI
protected static final int _text6 = 11;

@AnyLogicInternalCodegenAPI
protected static final int _actions = 12;

@AnyLogicInternalCodegenAPI
protected static final int _state = 13;

@AnyLogicInternalCodegenAPI
protected static final int _reward = 14;

@AnyLogicInternalCodegenAPI
protected static final int _completeTimeText = 15;

@AnyLogicInternalCodegenAPI
protected static final int _text1 = 16;

@AnyLogicInternalCodegenAPI
protected static final int _text12 = 17;

@AnyLogicInternalCodegenAPI
protected static final int _text13 = 18;

@AnyLogicInternalCodegenAPI
protected static final int _text7 = 19;

@AnyLogicInternalCodegenAPI
protected static final int _text8 = 20;

@AnyLogicInternalCodegenAPI
protected static final int _text9 = 21;

@AnyLogicInternalCodegenAPI
protected static final int _text10 = 22;

@AnyLogicInternalCodegenAPI
protected static final int _text11 = 23;

@AnyLogicInternalCodegenAPI
protected static final int _lift_B1 = 24;

@AnyLogicInternalCodegenAPI
protected static final int _attractor1 = 25;

@AnyLogicInternalCodegenAPI
protected static final int _attractor2 = 26;

@AnyLogicInternalCodegenAPI
protected static final int _attractor3 = 27;

@AnyLogicInternalCodegenAPI
protected static final int _attractor12 = 28;

@AnyLogicInternalCodegenAPI
protected static final int _attractor13 = 29;

@AnyLogicInternalCodegenAPI
protected static final int _attractor14 = 30;

@AnyLogicInternalCodegenAPI
protected static final int _attractor28 = 31;

@AnyLogicInternalCodegenAPI
protected static final int _attractor29 = 32;

@AnyLogicInternalCodegenAPI
protected static final int _chargeStationB1 = 33;

@AnyLogicInternalCodegenAPI
protected static final int _path1 = 34;

@AnyLogicInternalCodegenAPI
protected static final int _nodeB1_1 = 35;

	/**
	 * button prints a network1 distance and button1 prints node_distance.
	 */
	protected  ShapeButton button;

	protected  PointNode node9;

	protected  Path path130;

	protected  Path path129;

	/**
	 * Delivery point 0, on network1; path129 starts here.
	 */
	protected  PointNode N0251S00501;
	
	protected  ShapeButton button1;

	protected  Attractor attractor4;

	protected  Attractor attractor5;

	protected  Attractor attractor6;

	protected  Attractor attractor7;

	/**
	 * Each of these methods returns the single straight segment of one path, from its BEGIN end to
	 * its END end.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path117_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1980.0001932430907, 1020.0001613513818, 0.0, 2050.0001932430905, 1020.0001613513818, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path107_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1910.0003300426285, 1020.0003789865657, 0.0, 1970.0453300426286, 1019.0463789865657, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path122_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1689.9997894481273, 1000.0001633267327, 0.0, 1689.9997894481273, 1020.0001633267327, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path123_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1690.0004293117863, 1080.0004272387846, 0.0, 1670.0004293117863, 1120.0004272387846, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path124_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1910.0000678118656, 1019.9999321881345, 0.0, 1690.0000678118656, 1019.9999321881345, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path125_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1690.0004272387846, 1019.9995706882137, 0.0, 1510.0004272387846, 1019.9995706882137, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path126_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1509.9998386486182, 990.0001932430908, 0.0, 1514.9998386486182, 964.5001932430908, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path127_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1990.0, 990.0, 0.0, 1997.0, 965.0, 0.0)};}

	/**
	 * Two places where AGVs stand inside chargeStationF2.
	 */
	@AnyLogicInternalCodegenAPI
	private Attractor[] _chargeStationF2_attractors_xjal() {
		return new Attractor[]{attractor4, attractor5};}

	/**
	 * Two places inside waitinglocationF2_1.
	 */
	@AnyLogicInternalCodegenAPI
	private Attractor[] _waitinglocationF2_1_attractors_xjal() {
		return new Attractor[]{attractor6, attractor7};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path15_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1690.0, 1080.0, 0.0, 1690.0, 1020.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path121_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1100.000000637745, 1570.0004286000008, 0.0, 980.000000637745, 1569.9804286000008, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path128_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1100.0002670111871, 1569.999751156759, 0.0, 1099.9992670111872, 1599.999751156759, 0.0)};}

	/**
	 * Action of the two buttons; any other shape goes to the superclass.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index) {
		switch(_shape) {
		case _button:
			// Points from N0251S00501 to node9, the ends of the route along path129 and path130.
			com.anylogic.engine.Point p1= new com.anylogic.engine.Point(N0251S00501.getX(),N0251S00501.getY());
			com.anylogic.engine.Point p2= new com.anylogic.engine.Point(node9.getX(),node9.getY());


  			// Prints the network1 distance between the two points over path129 and path130, in
  			// metres.
  			traceln(network1.getDistance(p1, p2, path129, 0, path130, 0, null, METER));

			break;
		case _button1:
			// print the node distance matrix to the console
			for (int i=0; i<8; i++) {
				for (int j=0; j<8; j++) {

					// One row per line, values separated by tabs.
					trace(node_distance[i][j]+"\t");
				}
				traceln();
			}
			
			break;




		// Shapes other than the two buttons are handled by the superclass.
		default:
			super.executeShapeControlAction(_shape, index);
		}
	}


	/**
	 * Presentation shape. Override to customize mouse-sensitivity properties.
	 * @see ShapeEmbeddedObjectPresentation
	 */
	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _parcels_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index) {
		// Shape that draws one parcel of the population in 2D and 3D.
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(
				this, 
				SHAPE_DRAW_2D3D, 
				true, 
				0, 
				0, 
				0, 
				0, 
				false, 
				true, 
				_a);
		return shape;
	}

	/**
	 * Presentation shape. Override to customize mouse-sensitivity properties.
	 * @see ShapeEmbeddedObjectPresentation
	 */
	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _agvs_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index) {
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(
				this, 
				SHAPE_DRAW_2D3D, 
				true, 
				0, 
				0, 
				0, 
				0, 
				false, 
				true, 
				_a);
		return shape;
	}

	/**
	 * Presentation shape. Override to customize mouse-sensitivity properties.
	 * @see ShapeEmbeddedObjectPresentation
	 */
	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _people_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index) {
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(
				this, 
				SHAPE_DRAW_2D3D, 
				true, 
				0, 
				0, 
				0, 
				0, 
				false, 
				true, 
				_a);
		return shape;
	}

	/**
	 * Returns the array built in instantiatePersistentElements_xjal: network1, network4, network.
	 */
	public INetwork[] getNetworks() {
		return _getNetworks_xjal;
	}

	/**
	 * Returns the five levels in creation order, controlLevel first.
	 */
	public Level[] getLevels() {
		return _getLevels_xjal;
	}


	/**
	 * Filled once in instantiatePersistentElements_xjal and returned as is, not copied.
	 */
	private INetwork[] _getNetworks_xjal;

	private Level[] _getLevels_xjal;

	  /**
	   * Labels on controlLevel; text1 and text7 to text13 mark the delivery points.
	   */
	  protected ShapeText text;

	  protected ShapeText text2;

	  protected ShapeText text3;

	  protected ShapeText text4;

	  protected ShapeText text5;

	  protected ShapeText text6;

	  protected ShapeText actions;

	  protected ShapeText state;

	  protected ShapeText reward;

	  protected ShapeText text1;

	  protected ShapeText text12;

	  protected ShapeText text13;

	  protected ShapeText text7;

	  protected ShapeText text8;

	  protected ShapeText text9;

	  protected ShapeText text10;

	  protected ShapeText text11;

	  /**
	   * Eight standing places inside chargeStationB1, set in two rows of four.
	   */
	  protected Attractor attractor1;

	  protected Attractor attractor2;

	  protected Attractor attractor3;

	  protected Attractor attractor12;

	  protected Attractor attractor13;

	  protected Attractor attractor14;

	  protected Attractor attractor28;

	  protected Attractor attractor29;

	  /**
	   * Path fields. The first group is built in _createPersistentElementsBP0_xjal and the rest in
	   * _createPersistentElementsBP1_xjal; nodes must come after the paths they join.
	   */
	  protected Path path1;

	  protected Path path2;

	  protected Path path3;

	  protected Path path131;

	  protected Path path9;

	  protected Path path11;

	  protected Path path10;

	  protected Path path12;

	  protected Path path13;

	  protected Path path14;

	  protected Path path16;

	  protected Path path17;

	  protected Path path18;

	  protected Path path19;

	  protected Path path20;

	  protected Path path21;

	  protected Path path22;

	  protected Path path23;

	  protected Path path24;

	  protected Attractor attractor24;

	  protected Attractor attractor25;

	  protected Attractor attractor26;

	  protected Attractor attractor27;

	  protected Path path57;

	  protected Path path58;

	  protected Path path60;

	  protected Path path61;

	  protected Path path62;

	  protected Path path63;

	  protected Path path6;

	  protected Path path55;

	  protected Path path4;

	  protected Path path;

	  protected Path path5;

	  protected Path path7;

	  protected Path path25;

	  protected Path path37;

	  protected Path path39;

	  protected Path path68;

	  protected Path path26;

	  protected Path path30;

	  protected Path path31;

	  protected Path path32;

	  protected Path path66;

	  protected Path path33;

	  protected Path path34;

	  protected Path path36;

	  protected Path path38;

	  protected Path path40;

	  protected Path path41;

	  protected Path path42;

	  protected Path path43;

	  protected Path path44;

	  protected Path path45;

	  protected Path path46;

	  protected Path path47;

	  protected Path path27;

	  protected Path path28;

	  protected Path path48;

	  protected Path path51;

	  protected Path path29;

	  protected Path path96;

	  protected Path path53;

	  protected Path path54;

	  protected Path path56;

	  protected Path path78;

	  protected Path path72;

	  protected Path path59;

	  protected Path path64;


	  /**
	   * Builds the buttons, labels, chargeStationB1's attractors and the first group of paths; it
	   * runs before the other two builders because nodes there join these paths.
	   */
	  @AnyLogicInternalCodegenAPI
	  private void _createPersistentElementsBP0_xjal() {
	    // Clicking calls executeShapeControlAction with the button's identifier.
	    button = new ShapeButton(this, true, 1100.0, 760.0, 100.0, 30.0, UtilitiesColor.controlDefault, true, _button_Font, "button") {
	      @AnyLogicInternalCodegenAPI
	      public void action() {
	        executeShapeControlAction(_button, 0);
	      }
	    };
	

	    button1 = new ShapeButton(this, true, 1700.0, 760.0, 100.0, 30.0, UtilitiesColor.controlDefault, true, _button1_Font, "button") {
	      @AnyLogicInternalCodegenAPI
	      public void action() {
	        executeShapeControlAction(_button1, 0);
	      }
	    };
	
	
	    // Labels drawn on controlLevel.
	    text = new ShapeText(SHAPE_DRAW_2D, true, 490.0, 2840.0, 0, 0, UtilitiesColor.dodgerBlue, "function", _text_Font, ALIGNMENT_LEFT);
	
	
	    text2 = new ShapeText(SHAPE_DRAW_2D, true, 680.0, 2860.0, 0, 0, UtilitiesColor.dodgerBlue, "event", _text2_Font, ALIGNMENT_LEFT);
	
	
	    text3 = new ShapeText(SHAPE_DRAW_2D, true, 150.0, 2840.0, 0, 0, UtilitiesColor.dodgerBlue, "agents", _text3_Font, ALIGNMENT_LEFT);
	
	
	    text4 = new ShapeText(SHAPE_DRAW_2D, true, 330.0, 2950.0, 0, 0, UtilitiesColor.dodgerBlue, "parameter", _text4_Font, ALIGNMENT_LEFT);
	
	
	    text5 = new ShapeText(SHAPE_DRAW_2D, true, 330.0, 3100.0, 0, 0, UtilitiesColor.dodgerBlue, "input", _text5_Font, ALIGNMENT_LEFT);
	
	
	    text6 = new ShapeText(SHAPE_DRAW_2D, true, 320.0, 2840.0, 0, 0, UtilitiesColor.dodgerBlue, "variable", _text6_Font, ALIGNMENT_LEFT);
	
	
	    actions = new ShapeText(SHAPE_DRAW_2D, true, 670.0, 2910.0, 0, 0, UtilitiesColor.dodgerBlue, "actions", _actions_Font, ALIGNMENT_LEFT);
	
	
	    state = new ShapeText(SHAPE_DRAW_2D, true, 820.0, 2900.0, 0, 0, UtilitiesColor.dodgerBlue, "obs", _state_Font, ALIGNMENT_LEFT);
	
	
	    reward = new ShapeText(SHAPE_DRAW_2D, true, 680.0, 3010.0, 0, 0, UtilitiesColor.dodgerBlue, "reward\r\n", _reward_Font, ALIGNMENT_LEFT);
	
	
	    // Shows "text" until the sink hook writes Cmax into it.
	    completeTimeText = new ShapeText(SHAPE_DRAW_2D, true, 980.0, 2580.0, 0, 0, UtilitiesColor.black, "text", _completeTimeText_Font, ALIGNMENT_LEFT);
	
	
	    // Delivery-point labels: each shows the point's position in deliveryPoints plus one and
	    // its floor, drawn next to the node; "1-B1" sits beside N0251S00501.
	    text1 = new ShapeText(SHAPE_DRAW_2D, true, 740.0, 1120.0, 0, 0, UtilitiesColor.black, "1-B1", _text1_Font, ALIGNMENT_LEFT);
	
	
	    text12 = new ShapeText(SHAPE_DRAW_2D, true, 1460.0, 1040.0, 0, 0, UtilitiesColor.black, "7-g1", _text12_Font, ALIGNMENT_LEFT);
	
	
	    text13 = new ShapeText(SHAPE_DRAW_2D, true, 1300.0, 1220.0, 0, 0, UtilitiesColor.black, "8-g1", _text13_Font, ALIGNMENT_LEFT);
	
	
	    text7 = new ShapeText(SHAPE_DRAW_2D, true, 860.0, 2100.0, 0, 0, UtilitiesColor.black, "2-F2", _text7_Font, ALIGNMENT_LEFT);
	
	
	    text8 = new ShapeText(SHAPE_DRAW_2D, true, 1260.0, 1060.0, 0, 0, UtilitiesColor.black, "3-F2", _text8_Font, ALIGNMENT_LEFT);
	
	
	    text9 = new ShapeText(SHAPE_DRAW_2D, true, 1700.0, 1080.0, 0, 0, UtilitiesColor.black, "4-F2", _text9_Font, ALIGNMENT_LEFT);
	
	
	    text10 = new ShapeText(SHAPE_DRAW_2D, true, 1080.0, 1140.0, 0, 0, UtilitiesColor.black, "5-F2", _text10_Font, ALIGNMENT_LEFT);
	
	
	    text11 = new ShapeText(SHAPE_DRAW_2D, true, 1120.0, 1600.0, 0, 0, UtilitiesColor.black, "6-F2", _text11_Font, ALIGNMENT_LEFT);
	
	
	    // The attractors of chargeStationB1: x at 24, 48, 72, 96 and y at 16.7 or 33.3.
	    attractor1 = new Attractor(24.0, 16.666666666666668, 0.0);
	
	
	    attractor2 = new Attractor(48.0, 16.666666666666668, 0.0);
	
	
	    attractor3 = new Attractor(72.0, 16.666666666666668, 0.0);
	
	
	    attractor12 = new Attractor(96.0, 16.666666666666668, 0.0);
	
	
	    attractor13 = new Attractor(24.0, 33.333333333333336, 0.0);
	
	
	    attractor14 = new Attractor(48.0, 33.333333333333336, 0.0);
	
	
	    attractor28 = new Attractor(72.0, 33.333333333333336, 0.0);
	
	
	    attractor29 = new Attractor(96.0, 33.333333333333336, 0.0);
	
	
	    // The dashed blue paths all share the same styling; only path3 differs in two arguments.
	    path1 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 2, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path1_segments_xjal());
	
	
	    path2 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 2, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path2_segments_xjal());
	
	
	    path3 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, true, 1, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path3_segments_xjal());
	
	
	    // path131, path130 and path129 form the network1 route from N0251S00501 to nodeB1_1.
	    path131 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path131_segments_xjal());
	
	
	    path130 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path130_segments_xjal());
	
	
	    path129 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path129_segments_xjal());
	
	
	    path9 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path9_segments_xjal());
	
	
	    path11 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path11_segments_xjal());
	
	
	    path10 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path10_segments_xjal());
	
	
	    path12 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path12_segments_xjal());
	
	
	    path13 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path13_segments_xjal());
	
	
	    path14 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path14_segments_xjal());
	
	
	    path16 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path16_segments_xjal());
	
	
	    path17 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path17_segments_xjal());
	
	
	    path18 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path18_segments_xjal());
	
	
	    path19 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path19_segments_xjal());
	
	
	    path20 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path20_segments_xjal());
	
	
	    path21 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path21_segments_xjal());
	
	
	    path22 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path22_segments_xjal());
	
	
	    path23 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path23_segments_xjal());
	
	
	    path24 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path24_segments_xjal());
	
	
	    // The attractors of waitinglocationG1: one column of four.
	    attractor24 = new Attractor(15.0, 8.0, 0.0);
	
	
	    attractor25 = new Attractor(15.0, 26.0, 0.0);
	
	
	    attractor26 = new Attractor(15.0, 44.0, 0.0);
	
	
	    attractor27 = new Attractor(15.0, 62.0, 0.0);
	
	
	    path57 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path57_segments_xjal());
	
	
	    path58 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path58_segments_xjal());
	
	
	    path60 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path60_segments_xjal());
	
	
	    path61 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path61_segments_xjal());
	
	
	    path62 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path62_segments_xjal());
	
	
	    path63 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path63_segments_xjal());
	
	
	    path6 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path6_segments_xjal());
	
	
	    path55 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path55_segments_xjal());
	
	
	    path4 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path4_segments_xjal());
	
	
	    path = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path_segments_xjal());
	
	
	    path5 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path5_segments_xjal());
	
	
	    path7 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path7_segments_xjal());
	
	
	    path25 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path25_segments_xjal());
	
	
	    path37 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path37_segments_xjal());
	
	
	    path39 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path39_segments_xjal());
	
	
	    path68 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path68_segments_xjal());
	
	
	    path26 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path26_segments_xjal());
	
	
	    path30 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path30_segments_xjal());
	
	
	    path31 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path31_segments_xjal());
	
	
	    path32 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path32_segments_xjal());
	
	
	    path66 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path66_segments_xjal());
	
	
	    path33 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path33_segments_xjal());
	
	
	    path34 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path34_segments_xjal());
	
	
	    path36 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path36_segments_xjal());
	
	
	    path38 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path38_segments_xjal());
	
	
	    path40 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path40_segments_xjal());
	
	
	    path41 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path41_segments_xjal());
	
	
	    path42 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path42_segments_xjal());
	
	
	    path43 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path43_segments_xjal());
	
	
	    path44 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path44_segments_xjal());
	
	
	    path45 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path45_segments_xjal());
	
	
	    path46 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path46_segments_xjal());
	
	
	    path47 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path47_segments_xjal());
	
	
	    path27 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path27_segments_xjal());
	
	
	    path28 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path28_segments_xjal());
	
	
	    path48 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path48_segments_xjal());
	
	
	    path51 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path51_segments_xjal());
	
	
	    path29 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path29_segments_xjal());
	
	
	    path96 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path96_segments_xjal());
	
	
	    path53 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path53_segments_xjal());
	
	
	    path54 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path54_segments_xjal());
	
	
	    path56 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path56_segments_xjal());
	
	
	    path78 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path78_segments_xjal());
	
	
	    path72 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path72_segments_xjal());
	
	
	    path59 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path59_segments_xjal());
	
	
	    path64 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path64_segments_xjal());
	
	  }
	/**
	 * Node fields of the network layout, assigned in the two builders below.
	 */
	protected PointNode nodeB1_1;
	protected PointNode node13;
	protected PointNode node4;
	protected PointNode node5;
	protected PointNode node7;
	protected PointNode node8;
	protected PointNode node11;
	protected PointNode node12;
	protected PointNode N0401S00280;
	protected PointNode node2;
	protected PointNode node3;
	protected PointNode N0401S00230;
	protected PointNode node53;
	protected PointNode node54;
	protected PointNode node55;
	protected PointNode node56;
	protected PointNode node57;
	protected PointNode node58;
	protected PointNode node59;
	protected PointNode node50;
	protected PointNode node52;
	protected PointNode node24;
	protected PointNode node104;
	protected PointNode node31;
	protected PointNode node29;
	protected PointNode node28;
	protected PointNode node33;
	/**
	 * Remaining paths, assigned in _createPersistentElementsBP1_xjal.
	 */
	protected Path path49;
	protected Path path50;
	protected Path path65;
	protected Path path67;
	protected Path path69;
	protected Path path70;
	protected Path path71;
	protected Path path73;
	protected Path path74;
	protected Path path75;
	protected Path path76;
	protected Path path77;
	protected Path path79;
	protected Path path80;
	protected Path path81;
	protected Path path82;
	protected Path path83;
	protected Path path84;
	protected Path path85;
	protected Path path88;
	protected Path path86;
	protected Path path89;
	protected Path path87;
	protected Path path93;
	protected Path path91;
	protected Path path90;
	protected Path path95;
	protected Path path97;
	protected Path path92;
	protected Path path98;
	protected Path path99;
	protected Path path102;
	protected Path path94;
	protected Path path103;
	protected Path path105;
	protected Path path106;
	protected Path path108;
	protected Path path109;
	protected Path path110;
	protected Path path111;
	protected Path path101;
	protected Path path104;
	protected Path path112;
	protected Path path120;
	protected Path path119;
	protected Path path118;
	protected Path path115;
	protected Path path116;
	protected Path path114;
	protected Path path52;
	protected Path path113;
	protected Path path117;
	protected Path path107;
	protected Path path122;
	protected Path path123;
	protected Path path124;
	protected Path path125;
	protected Path path126;
	protected Path path127;
	protected Path path15;
	protected Path path121;
	protected Path path128;

	// Builds the layout's paths, nodes and attractors and wires the nodes to their path ends and connectors
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP1_xjal()
	{
		// All built before any node below, since node constructors take PathEnd objects that point
		// at these paths.
		path49 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path49_segments_xjal() );
		path50 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path50_segments_xjal() );
		path65 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path65_segments_xjal() );
		path67 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path67_segments_xjal() );
		path69 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path69_segments_xjal() );
		path70 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path70_segments_xjal() );
		path71 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path71_segments_xjal() );
		path73 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path73_segments_xjal() );
		path74 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path74_segments_xjal() );
		path75 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path75_segments_xjal() );
		path76 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path76_segments_xjal() );
		path77 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path77_segments_xjal() );
		path79 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path79_segments_xjal() );
		path80 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path80_segments_xjal() );
		path81 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path81_segments_xjal() );
		path82 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path82_segments_xjal() );
		path83 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path83_segments_xjal() );
		path84 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path84_segments_xjal() );
		path85 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path85_segments_xjal() );
		path88 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path88_segments_xjal() );
		path86 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path86_segments_xjal() );
		path89 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path89_segments_xjal() );
		path87 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path87_segments_xjal() );
		path93 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path93_segments_xjal() );
		path91 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path91_segments_xjal() );
		path90 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path90_segments_xjal() );
		path95 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path95_segments_xjal() );
		path97 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path97_segments_xjal() );
		path92 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path92_segments_xjal() );
		path98 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path98_segments_xjal() );
		path99 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path99_segments_xjal() );
		path102 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path102_segments_xjal() );
		path94 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path94_segments_xjal() );
		path103 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path103_segments_xjal() );
		path105 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path105_segments_xjal() );
		path106 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path106_segments_xjal() );
		path108 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path108_segments_xjal() );
		path109 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path109_segments_xjal() );
		path110 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path110_segments_xjal() );
		path111 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path111_segments_xjal() );
		path101 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path101_segments_xjal() );
		path104 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path104_segments_xjal() );
		path112 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path112_segments_xjal() );
		path120 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path120_segments_xjal() );
		path119 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path119_segments_xjal() );
		path118 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path118_segments_xjal() );
		path115 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path115_segments_xjal() );
		path116 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path116_segments_xjal() );
		path114 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path114_segments_xjal() );
		path52 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path52_segments_xjal() );
		path113 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path113_segments_xjal() );
		path117 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path117_segments_xjal() );
		path107 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path107_segments_xjal() );
		path122 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path122_segments_xjal() );
		path123 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path123_segments_xjal() );
		path124 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path124_segments_xjal() );
		path125 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path125_segments_xjal() );
		path126 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path126_segments_xjal() );
		path127 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path127_segments_xjal() );
		// attractor4 and attractor5 belong to chargeStationF2, attractor6 and attractor7 to
		// waitinglocationF2_1.
		attractor4 = new Attractor( 10.0, 20.0, 0.0);
		attractor5 = new Attractor( 10.0, 40.0, 0.0);
		attractor6 = new Attractor( 40.0, 10.0, 1.5707963267948966);
		attractor7 = new Attractor( 20.0, 10.0, 1.5707963267948966);
		path15 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path15_segments_xjal() );
		path121 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path121_segments_xjal() );
		path128 = new Path( this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 1.0, _path128_segments_xjal() );
		// chargeStationB1 is where path1 begins; AGVs go from here to nodeB1_1.
		chargeStationB1 = new RectangularNode(this,SHAPE_DRAW_2D3D,true,null,1310.0,870.0,0.0,130.0,50.0,0.0,null,UtilitiesColor.dodgerBlue,1.0,LINE_STYLE_DASHED,POSITION_CHOICE_BY_ATTRACTORS,new PathEnd[]{new PathEnd(path1,PathEndType.BEGIN)},_chargeStationB1_attractors_xjal());
		// Junction of path1, path131 and path2; the connectors hold the small arcs used to turn
		// between them.
		nodeB1_1 = new PointNode(this,SHAPE_DRAW_2D3D,true,1370.0,1000.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path1,PathEndType.END),new PathEnd(path131,PathEndType.END),new PathEnd(path2,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path1,path131,true,new MarkupSegment[]{new MarkupSegmentLine(1370.0,1000.0,0.0,1370.0,1000.0001526074846,0.0),new MarkupSegmentArc(1370.0,1000.0001526074846,0.0,1369.999837346736,1000.0003152607484,0.0,3.141592653589793,1.5707963267948966,1.0,1370.000162653264,1000.0001526074846,0.00016265326382836065,-3.141592653589793,-0.0,1369.999837346736,1000.0001526074846,0.00016265326382836065,-0.0,1.5707963267948966)}),new PathConnector(path1,path2,true,null),new PathConnector(path131,path2,true,new MarkupSegment[]{new MarkupSegmentArc(1369.999837346736,1000.0003152607484,0.0,1370.0,1000.0,0.0,1.5707963267948966,4.71238898038469,1.0,1369.999837346736,1000.0002154660353,9.979471306669887E-5,-4.71238898038469,-2.1889682358897673,1370.0,1000.000099794713,9.979471306669888E-5,-3.7597645626846643,2.1889682358897677)})});
		// Junction of path2 and path3, where the B1 leg ends.
		stationB1_2 = new PointNode(this,SHAPE_DRAW_2D3D,true,1515.0,1000.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path2,PathEndType.END),new PathEnd(path3,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path2,path3,true,null)});
		// Joins path130 and path131 on the B1 route; the button measures to this node.
		node9 = new PointNode(this,SHAPE_DRAW_2D3D,true,945.0,1000.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path130,PathEndType.END),new PathEnd(path131,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path130,path131,true,new MarkupSegment[]{new MarkupSegmentLine(945.0000932364591,1000.0002330911474,0.0,945.0000886903795,1000.0002650169721,0.0),new MarkupSegmentLine(945.0000886903795,1000.0002650169721,0.0,944.9998366323542,1000.0003065264322,0.0),new MarkupSegmentLine(944.9998366323542,1000.0003065264322,0.0,944.9998373467362,1000.0003152607484,0.0)})});
		// Corner between path129 and path130.
		node13 = new PointNode(this,SHAPE_DRAW_2D3D,true,715.0,890.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path129,PathEndType.END),new PathEnd(path130,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path129,path130,true,new MarkupSegment[]{new MarkupSegmentLine(715.0,890.0,0.0,715.0000090494023,889.9999991777655,0.0),new MarkupSegmentLine(715.0000090494023,889.9999991777655,0.0,715.0000388914661,890.0001620409035,0.0),new MarkupSegmentLine(715.0000388914661,890.0001620409035,0.0,715.0000932364591,890.0002330911474,0.0)})});
		// Delivery point 0 with one path end and no connectors, so AGVs can only arrive and leave
		// by path129.
		N0251S00501 = new PointNode(this,SHAPE_DRAW_2D3D,true,715.0,1120.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path129,PathEndType.BEGIN)},new PathConnector[0]);
		// Node on the ground1 network where path24 from lift2's port meets path9.
		node = new PointNode(this,SHAPE_DRAW_2D3D,true,1500.0,955.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path24,PathEndType.END),new PathEnd(path9,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path24,path9,true,new MarkupSegment[]{new MarkupSegmentArc(1500.0,945.0,0.0,1499.0329812975958,945.3987613001996,0.0,-0.6556956262415365,-0.1265388309509754,0.9999999999999996,1500.4294911609509,944.669622183884,0.5418599069099169,-3.79728827983133,-0.0,1499.5705088390491,945.330377816116,0.5418599069099169,-0.655695626241537,-2.6124358582992313),new MarkupSegmentLine(1499.0329812975958,945.3987613001996,0.0,1499.7475971807048,951.0159907215913,0.0),new MarkupSegmentArc(1499.7475971807048,951.0159907215913,0.0,1500.0,955.0,0.0,3.015053822638818,0.0,0.9999999999999999,1468.4313409055042,954.9999999999999,31.568659094495736,-0.1265388309509752,0.1265388309509752,1531.5686590944958,955.0,31.56865909449575,-3.141592653589793,-0.0)})});
		// Four-way junction of path9, path11, path20 and path21, with a connector for every pair.
		node1 = new PointNode(this,SHAPE_DRAW_2D3D,true,1500.0,985.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path9,PathEndType.END),new PathEnd(path11,PathEndType.BEGIN),new PathEnd(path20,PathEndType.BEGIN),new PathEnd(path21,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path9,path11,true,null),new PathConnector(path9,path20,true,null),new PathConnector(path9,path21,true,null),new PathConnector(path11,path20,true,null),new PathConnector(path11,path21,true,null),new PathConnector(path20,path21,true,null)});
		node4 = new PointNode(this,SHAPE_DRAW_2D3D,true,1475.0,985.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path11,PathEndType.END),new PathEnd(path10,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path11,path10,true,null)});
		// Three-way junction of path10, path23 and path12.
		node5 = new PointNode(this,SHAPE_DRAW_2D3D,true,1450.0,985.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path10,PathEndType.END),new PathEnd(path23,PathEndType.END),new PathEnd(path12,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path10,path23,true,null),new PathConnector(path10,path12,true,null),new PathConnector(path23,path12,true,null)});
		node7 = new PointNode(this,SHAPE_DRAW_2D3D,true,1340.0,985.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path12,PathEndType.END),new PathEnd(path13,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path12,path13,true,null)});
		node8 = new PointNode(this,SHAPE_DRAW_2D3D,true,1340.0,1050.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path13,PathEndType.END),new PathEnd(path16,PathEndType.END),new PathEnd(path14,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path13,path16,true,new MarkupSegment[]{new MarkupSegmentLine(1340.0,1050.0,0.0,1340.000041420093,1050.0001053107912,0.0),new MarkupSegmentLine(1340.000041420093,1050.0001053107912,0.0,1340.0000985793238,1050.0001667338724,0.0),new MarkupSegmentLine(1340.0000985793238,1050.0001667338724,0.0,1340.0001359549997,1050.0002719099991,0.0)}),new PathConnector(path13,path14,true,null),new PathConnector(path16,path14,true,new MarkupSegment[]{new MarkupSegmentLine(1340.0001359549997,1050.0002719099991,0.0,1340.0001438329286,1050.0001537410649,0.0),new MarkupSegmentArc(1340.0001438329286,1050.0001537410649,0.0,1340.0,1050.0,0.0,0.06656816377582375,1.5707963267948966,1.0,1340.0,1050.000144152203,0.0001441522030000383,-6.216617118052148,-1.637364515922335,1340.0,1049.999855847797,0.00014415220300003829,-4.71238898038469,-0.0)})});
		node11 = new PointNode(this,SHAPE_DRAW_2D3D,true,1335.0,1125.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path16,PathEndType.BEGIN),new PathEnd(path17,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path16,path17,true,new MarkupSegment[]{new MarkupSegmentLine(1335.0001359549997,1125.0002719099991,0.0,1335.0001125801602,1125.0002749300347,0.0),new MarkupSegmentLine(1335.0001125801602,1125.0002749300347,0.0,1335.0000193304222,1124.9999968453,0.0),new MarkupSegmentLine(1335.0000193304222,1124.9999968453,0.0,1335.0,1125.0,0.0)})});
		node12 = new PointNode(this,SHAPE_DRAW_2D3D,true,1335.0,1200.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path17,PathEndType.END),new PathEnd(path19,PathEndType.END),new PathEnd(path18,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path17,path19,true,new MarkupSegment[]{new MarkupSegmentLine(1335.0,1200.0,0.0,1335.0000475122886,1200.0000472700312,0.0),new MarkupSegmentLine(1335.0000475122886,1200.0000472700312,0.0,1335.0002330529312,1200.000046078685,0.0)}),new PathConnector(path17,path18,true,null),new PathConnector(path19,path18,true,new MarkupSegment[]{new MarkupSegmentArc(1335.0002330529312,1200.000046078685,0.0,1335.0,1200.0,0.0,1.5707963267948966,1.5707963267948966,1.0,1335.0002330529312,1199.9999272964117,0.00011878227346873376,-4.71238898038469,-4.51718891667619,1335.0,1199.9998812177266,0.00011878227346873376,-6.087985243471087,1.3755962630863972)})});
		N0401S00280 = new PointNode(this,SHAPE_DRAW_2D3D,true,1305.0,1200.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path18,PathEndType.END),new PathEnd(path19,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path18,path19,true,new MarkupSegment[]{new MarkupSegmentArc(1305.0,1200.0,0.0,1305.0002330529312,1200.000046078685,0.0,4.71238898038469,4.71238898038469,1.0,1305.0,1200.0001187822734,0.00011878227346699113,-1.5707963267948966,-4.517188916598063,1305.0002330529312,1200.0001648609584,0.00011878227346699113,-2.9463925898031667,1.3755962630082699)})});
		// Dead end of path20.
		node2 = new PointNode(this,SHAPE_DRAW_2D3D,true,1565.0,1025.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path20,PathEndType.END)},new PathConnector[0]);
		node3 = new PointNode(this,SHAPE_DRAW_2D3D,true,1485.0,1020.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path21,PathEndType.END),new PathEnd(path22,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path21,path22,true,null)});
		// Delivery point 6, on the ground1 network between path22 and path23.
		N0401S00230 = new PointNode(this,SHAPE_DRAW_2D3D,true,1450.0,1020.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path22,PathEndType.END),new PathEnd(path23,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path22,path23,true,null)});
		// Waiting area where path14 ends; a fleet home node.
		waitinglocationG1 = new RectangularNode(this,SHAPE_DRAW_2D3D,true,null,1280.0,1010.0,0.0,30.0,70.0,0.0,null,UtilitiesColor.dodgerBlue,1.0,LINE_STYLE_DASHED,POSITION_CHOICE_BY_ATTRACTORS,new PathEnd[]{new PathEnd(path14,PathEndType.END)},_waitinglocationG1_attractors_xjal());
		// Floor2 junction with four path ends and six connectors, some with arcs.
		node53 = new PointNode(this,SHAPE_DRAW_2D3D,true,715.0,1010.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path7,PathEndType.END),new PathEnd(path25,PathEndType.END),new PathEnd(path57,PathEndType.BEGIN),new PathEnd(path6,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path7,path25,true,null),new PathConnector(path7,path57,true,new MarkupSegment[]{new MarkupSegmentArc(715.0,1010.0,0.0,715.0748746106053,1010.1323503254661,0.0,2.1112158270654806,6.966815523250514E-4,1.0000000000000002,715.0793457297896,1009.8677571170174,0.15422037782142126,-4.171969480114106,-0.0,714.9206542702104,1010.1322428829826,0.15422037782142117,-1.0303768265243105,1.031073508076402),new MarkupSegmentLine(715.0748746106053,1010.1323503254661,0.0,715.068,1020.0,0.0)}),new PathConnector(path7,path6,true,null),new PathConnector(path25,path57,true,new MarkupSegment[]{new MarkupSegmentArc(715.0,1010.0,0.0,713.4981997417003,1011.8816542415682,0.0,-1.5430256902014756,-0.25137053174230517,1.0,714.9581462056033,1011.5067365982826,1.507317788891797,-1.5430256902014758,-1.8499374951306222,712.0382532777973,1012.2565718848539,1.5073177888917972,-0.25137053174230495,-0.0),new MarkupSegmentLine(713.4981997417003,1011.8816542415682,0.0,714.5719185905639,1016.0627645859277,0.0),new MarkupSegmentArc(714.5719185905639,1016.0627645859277,0.0,715.068,1020.0,0.0,2.890222121847488,6.966815523250514E-4,1.0000000000000004,699.2829670490946,1019.9890028569611,15.785036781658826,-0.2513705317423045,0.252067213294555,730.8530329509053,1020.0109971430389,15.785036781658812,-3.140895972037384,-0.0)}),new PathConnector(path25,path6,true,null),new PathConnector(path57,path6,true,new MarkupSegment[]{new MarkupSegmentLine(715.068,1020.0,0.0,715.0462629210076,1016.0000417625348,0.0),new MarkupSegmentLine(715.0462629210076,1016.0000417625348,0.0,715.0231304741985,1013.9999587228415,0.0),new MarkupSegmentLine(715.0231304741985,1013.9999587228415,0.0,715.0,1010.0,0.0)})});
		node54 = new PointNode(this,SHAPE_DRAW_2D3D,true,690.0,995.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path5,PathEndType.END),new PathEnd(path58,PathEndType.BEGIN),new PathEnd(path7,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path5,path58,true,null),new PathConnector(path5,path7,true,null),new PathConnector(path58,path7,true,null)});
		node55 = new PointNode(this,SHAPE_DRAW_2D3D,true,476.4,1185.3,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path60,PathEndType.END)},new PathConnector[0]);
		node56 = new PointNode(this,SHAPE_DRAW_2D3D,true,565.0,1185.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path62,PathEndType.END),new PathEnd(path60,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path62,path60,true,new MarkupSegment[]{new MarkupSegmentArc(565.0,1185.0,0.0,564.2491180774792,1184.7462512327027,0.0,-0.90975315794421,1.5615245690794406,1.0,565.7397109360068,1184.048943082277,1.2048574727314958,-4.051345811534003,-0.0,564.2602890639932,1185.951056917723,1.2048574727314958,-0.9097531579442102,-0.6703149265661424),new MarkupSegmentLine(564.2491180774792,1184.7462512327027,0.0,555.001,1184.832,0.0)})});
		node57 = new PointNode(this,SHAPE_DRAW_2D3D,true,690.0,1225.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path58,PathEndType.END),new PathEnd(path63,PathEndType.END),new PathEnd(path61,PathEndType.BEGIN),new PathEnd(path33,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path58,path63,true,null),new PathConnector(path58,path61,true,null),new PathConnector(path58,path33,true,null),new PathConnector(path63,path61,true,null),new PathConnector(path63,path33,true,null),new PathConnector(path61,path33,true,null)});
		node58 = new PointNode(this,SHAPE_DRAW_2D3D,true,610.0,1220.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path61,PathEndType.END),new PathEnd(path62,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path61,path62,true,null)});
		node59 = new PointNode(this,SHAPE_DRAW_2D3D,true,715.0,1225.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path57,PathEndType.END),new PathEnd(path63,PathEndType.BEGIN),new PathEnd(path32,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path57,path63,true,new MarkupSegment[]{new MarkupSegmentArc(714.9321467538628,1215.0004614079346,0.0,715.4315850926376,1218.9366436685043,0.0,3.1422893351421184,-0.25311573149203626,0.9999999999999998,699.2575375668276,1214.9895411951074,15.674612990990614,-6.282488625627177,-0.0,730.6067559408978,1215.011381620762,15.674612990990619,-3.140895972037384,-0.25381241304444463),new MarkupSegmentLine(715.4315850926376,1218.9366436685043,0.0,716.4991220910849,1223.063771014714,0.0),new MarkupSegmentArc(716.4991220910849,1223.063771014714,0.0,715.0,1225.0,0.0,2.888476922097757,1.5707963267948966,1.0000000000000002,715.0,1223.4515391069422,1.5484608930577353,-0.25311573149203576,1.8239120582869321,715.0,1226.5484608930578,1.548460893057735,-1.5707963267948966,-0.0)}),new PathConnector(path57,path32,true,new MarkupSegment[]{new MarkupSegmentLine(714.9321467538628,1215.0004614079346,0.0,714.9538349618742,1219.000235246983,0.0),new MarkupSegmentLine(714.9538349618742,1219.000235246983,0.0,714.9769184612106,1221.0002256755977,0.0),new MarkupSegmentLine(714.9769184612106,1221.0002256755977,0.0,715.0,1225.0,0.0)}),new PathConnector(path63,path32,true,null)});
		node50 = new PointNode(this,SHAPE_DRAW_2D3D,true,715.0,980.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path6,PathEndType.END),new PathEnd(path55,PathEndType.BEGIN),new PathEnd(path5,PathEndType.BEGIN),new PathEnd(path26,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path6,path55,true,null),new PathConnector(path6,path5,true,null),new PathConnector(path6,path26,true,null),new PathConnector(path55,path5,true,null),new PathConnector(path55,path26,true,null),new PathConnector(path5,path26,true,null)});
		node52 = new PointNode(this,SHAPE_DRAW_2D3D,true,716.0,818.5,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path55,PathEndType.END),new PathEnd(path4,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path55,path4,true,new MarkupSegment[]{new MarkupSegmentArc(716.018,828.5,0.0,718.2615581799506,825.763931198473,0.0,0.006719370818962345,4.508500611067617,1.0,713.2048199843963,828.4810969158027,2.8132435242588207,-6.276465936360637,-0.0,718.8311800156036,828.5189030841973,2.8132435242588207,-3.1348732827708443,1.3601885866588743),new MarkupSegmentLine(718.2615581799506,825.763931198473,0.0,723.9937725767861,824.5787305421605,0.0),new MarkupSegmentArc(723.9937725767861,824.5787305421605,0.0,725.363,822.011,0.0,1.3669079574778233,2.7544605572505683,0.9999999999999996,724.3769555465315,826.4319922021991,1.8924608236030223,-1.77468469611197,-0.0,723.6105896070408,822.7254688821218,1.892460823603024,-4.9162773497017636,-1.7540400538170469)})});
		// Corner where path4 and path join.
		node24 = new PointNode(this,SHAPE_DRAW_2D3D,true,590.0,490.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path4,PathEndType.END),new PathEnd(path,PathEndType.END)},new PathConnector[]{new PathConnector(path4,path,true,null)});
		// Dead end where path begins.
		node104 = new PointNode(this,SHAPE_DRAW_2D3D,true,630.0,470.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path,PathEndType.BEGIN)},new PathConnector[0]);
		node31 = new PointNode(this,SHAPE_DRAW_2D3D,true,895.0,1015.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path39,PathEndType.END),new PathEnd(path25,PathEndType.BEGIN),new PathEnd(path37,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path39,path25,true,null),new PathConnector(path39,path37,true,null),new PathConnector(path25,path37,true,null)});
		node29 = new PointNode(this,SHAPE_DRAW_2D3D,true,985.0,1015.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path37,PathEndType.END),new PathEnd(path30,PathEndType.END),new PathEnd(path43,PathEndType.END),new PathEnd(path44,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path37,path30,true,null),new PathConnector(path37,path43,true,null),new PathConnector(path37,path44,true,null),new PathConnector(path30,path43,true,null),new PathConnector(path30,path44,true,null),new PathConnector(path43,path44,true,null)});
		node28 = new PointNode(this,SHAPE_DRAW_2D3D,true,985.0,1090.0,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path42,PathEndType.END),new PathEnd(path43,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path42,path43,true,null)});
		node33 = new PointNode(this,SHAPE_DRAW_2D3D,true,893.4,1311.3,0.0,10.0,UtilitiesColor.dodgerBlue,false,10.0,new PathEnd[]{new PathEnd(path68,PathEndType.END),new PathEnd(path39,PathEndType.BEGIN)},new PathConnector[]{new PathConnector(path68,path39,true,new MarkupSegment[]{new MarkupSegmentArc(893.4000000000001,1321.3,0.0,893.609299231528,1313.3178013078336,0.0,0.08763029963912872,3.106391839368192,1.0,828.6012226517893,1315.6070841606222,65.04837305096294,-6.195555007540457,-0.1228311138607264,958.6173758112666,1311.028518455045,65.04837305096294,-3.1767934678113896,-0.0),new MarkupSegmentLine(893.609299231528,1313.3178013078336,0.0,893.4677221893634,1309.2974806262903,0.0),new MarkupSegmentArc(893.4677221893634,1309.2974806262903,0.0,893.35,1301.3,0.0,-0.03520081422160137,3.1473557752541153,1.0,698.3216529386768,1316.169619806977,195.26703418885754,-0.035200814221599715,-0.0,1088.6137914400497,1302.4253414456027,195.26703418885754,-3.1767934678113963,0.04096393588590661)})});
	}
	/**
	 * Nodes assigned in _createPersistentElementsBP2_xjal.
	 */
	protected PointNode node63;
	protected PointNode node30;
	protected PointNode node14;
	protected PointNode node61;
	protected PointNode node65;
	protected PointNode node62;
	protected PointNode node15;
	protected PointNode node37;
	protected PointNode node27;
	protected PointNode node25;
	protected PointNode N021S00695;
	protected PointNode node35;
	protected PointNode node36;
	protected PointNode node21;
	protected PointNode node23;
	protected PointNode node87;
	protected PointNode node91;
	protected PointNode node38;
	protected PointNode N021S00436;
	protected PointNode node72;
	protected PointNode node71;
	protected PointNode node69;
	protected PointNode node70;
	protected PointNode node34;
	protected PointNode node101;
	protected PointNode node51;
	protected PointNode node100;
	protected PointNode node102;
	protected PointNode N021S00430;
	protected PointNode node17;
	protected PointNode node73;
	protected PointNode node75;
	protected PointNode node76;
	protected PointNode node77;
	protected PointNode node78;
	protected PointNode node80;
	protected PointNode node74;
	protected PointNode node79;
	protected PointNode node86;
	protected PointNode node85;
	protected PointNode node84;
	protected PointNode node83;
	protected PointNode node88;
	protected PointNode node92;
	protected PointNode node90;
	protected PointNode node89;
	protected PointNode node93;
	protected PointNode node94;
	protected PointNode node96;
	protected PointNode node97;
	protected PointNode node95;
	protected PointNode node98;
	protected PointNode node99;
	protected PointNode node49;
	protected PointNode node42;
	protected PointNode node45;
	protected PointNode node43;
	protected PointNode node46;
	protected PointNode node47;
	protected PointNode node48;
	protected PointNode node44;
	protected PointNode node10;
	protected PointNode node20;
	protected PointNode N021S00441;
	protected PointNode node6;
	protected PointNode N074S01111;
	
	/**
	 * Builds the rest of the floor2 network, including four delivery points, node16, both F2
	 * rectangular nodes and their attractors.
	 */
	@AnyLogicInternalCodegenAPI private void _createPersistentElementsBP2_xjal()
	{
		// The connector segments are the turn between path78 and path68 inside the node.
		node63 = new PointNode(this, SHAPE_DRAW_2D3D, true, 890.0, 1370.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path78, PathEndType.END), new PathEnd(path68, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path78, path68, true, new MarkupSegment[] { new MarkupSegmentLine(889.999868351076, 1369.9998403860316, 0.0, 889.9421373724432, 1366.000758239361, 0.0), new MarkupSegmentLine(889.9421373724432, 1366.000758239361, 0.0, 889.8834022927441, 1363.9914082367193, 0.0), new MarkupSegmentArc(889.8834022927441, 1363.9914082367193, 0.0, 890.0, 1360.0, 0.0, -0.029222564295801723, 3.229222953228922, 1.0, 855.7064236366111, 1364.990431583873, 34.19157670698922, -0.029222564295803565, -0.0, 924.0603809488771, 1362.9923848895655, 34.19157670698922, -3.1708152178855964, 0.11685286393493287) }) }
		);
		node30 = new PointNode(this, SHAPE_DRAW_2D3D, true, 985.0, 980.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path26, PathEndType.END), new PathEnd(path31, PathEndType.END), new PathEnd(path30, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path26, path31, true, null), new PathConnector(path26, path30, true, null), new PathConnector(path31, path30, true, null) }
		);
		node14 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1070.0, 985.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path45, PathEndType.END), new PathEnd(path31, PathEndType.BEGIN), new PathEnd(path34, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path45, path31, true, new MarkupSegment[] { new MarkupSegmentArc(1061.056, 980.528, 0.0, 1061.0831421516336, 981.7800524566086, 0.0, 4.372262875398806, -1.2740196852450785, 1.0000000000000009, 1061.2759541379812, 981.1495522301597, 0.6593231359746805, -1.9109224317807807, -2.5046899070540882, 1060.890330165286, 982.4105526830575, 0.6593231359746791, -1.2740196852450776, -0.0), new MarkupSegmentLine(1061.0831421516336, 981.7800524566086, 0.0, 1070.0839780092147, 984.5325796844949, 0.0), new MarkupSegmentArc(1070.0839780092147, 984.5325796844949, 0.0, 1070.0, 985.0, 0.0, 1.8675729683447146, 1.6295521495106193, 0.9999999999999999, 1070.1539130176618, 984.3038903820412, 0.23914368581082898, -4.415612338834872, -0.0, 1070.0140430007677, 984.7612689869484, 0.23914368581082904, -1.2740196852450785, 2.9035718347556974) }), new PathConnector(path45, path34, true, new MarkupSegment[] { new MarkupSegmentArc(1061.056, 980.528, 0.0, 1061.8239395912037, 985.0, 0.0, 4.372262875398806, 4.71238898038469, 1.0, 1061.8239395912037, 982.6980640411741, 2.3019359588258386, -1.9109224317807807, -2.8014665486039094, 1061.8239395912037, 987.3019359588259, 2.3019359588258395, -1.5707963267948966, -0.0), new MarkupSegmentLine(1061.8239395912037, 985.0, 0.0, 1070.0, 985.0, 0.0) }), new PathConnector(path31, path34, true, null) }
		);
		node61 = new PointNode(this, SHAPE_DRAW_2D3D, true, 715.0, 1355.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path32, PathEndType.END), new PathEnd(path66, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path32, path66, true, null) }
		);
		node65 = new PointNode(this, SHAPE_DRAW_2D3D, true, 715.912, 1500.009, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path66, PathEndType.END), new PathEnd(path59, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path66, path59, true, new MarkupSegment[] { new MarkupSegmentArc(715.889, 1490.009, 0.0, 713.3079450466643, 1493.932666071627, 0.0, 3.1350080025542915, 1.1702866272628638, 0.9999999999999997, 720.1195178059451, 1489.9811431139444, 4.230609520213279, -3.1481773046253183, -0.0, 711.658482194055, 1490.0368568860556, 4.23060952021328, -0.006584651035491412, 1.1768712782983555), new MarkupSegmentLine(713.3079450466643, 1493.932666071627, 0.0, 708.2246652410565, 1496.0848970483964, 0.0), new MarkupSegmentArc(708.2246652410565, 1496.0848970483964, 0.0, 705.912, 1499.994, 0.0, 4.311879280852657, -0.10183122322643112, 1.0, 706.7341175844035, 1492.564424160429, 3.8230173517348547, -5.1128986799167215, -0.0, 709.7152128977095, 1499.6053699363636, 3.8230173517348547, -1.9713060263269295, -1.272117850489295) }) }
		);
		node62 = new PointNode(this, SHAPE_DRAW_2D3D, true, 690.0, 1500.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path33, PathEndType.END), new PathEnd(path72, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path33, path72, true, null) }
		);
		node15 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1125.0, 985.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path34, PathEndType.END), new PathEnd(path36, PathEndType.BEGIN), new PathEnd(path46, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path34, path36, true, null), new PathConnector(path34, path46, true, null), new PathConnector(path36, path46, true, null) }
		);
		node37 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1125.0, 1015.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path36, PathEndType.END), new PathEnd(path44, PathEndType.END), new PathEnd(path38, PathEndType.BEGIN), new PathEnd(path47, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path36, path44, true, new MarkupSegment[] { new MarkupSegmentArc(1125.0, 1025.0, 0.0, 1125.3287979746108, 1025.0272121523358, 0.0, 3.141592653589793, 3.30674133100442, 1.0, 1125.1655250605963, 1025.0, 0.16552506059643937, -3.141592653589793, -2.9764439761751693, 1125.492070888625, 1025.0544243046713, 0.16552506059643934, -2.9764439761751693, -0.0), new MarkupSegmentLine(1125.3287979746108, 1025.0272121523358, 0.0, 1126.6712020253892, 1016.9727878476643, 0.0), new MarkupSegmentArc(1126.6712020253892, 1016.9727878476643, 0.0, 1125.0, 1015.0, 0.0, 0.1651486774146267, 1.5707963267948966, 1.0, 1125.0, 1016.6942541767661, 1.6942541767660733, -6.118036629764959, -1.7359450042095235, 1125.0, 1013.3057458232339, 1.6942541767660733, -4.71238898038469, -0.0) }), new PathConnector(path36, path38, true, new MarkupSegment[] { new MarkupSegmentLine(1125.0, 1025.0, 0.0, 1125.0, 1015.0, 0.0) }), new PathConnector(path36, path47, true, new MarkupSegment[] { new MarkupSegmentArc(1125.0, 1025.0, 0.0, 1124.6712020253892, 1025.0272121523358, 0.0, 3.141592653589793, 2.976443976175166, 1.0, 1125.1655250605963, 1025.0, 0.16552506059643937, -3.141592653589793, -0.0, 1124.8344749394037, 1025.0, 0.1655250605964394, -0.0, 2.9764439761751693), new MarkupSegmentLine(1124.6712020253892, 1025.0272121523358, 0.0, 1123.3287979746108, 1016.9727878476643, 0.0), new MarkupSegmentArc(1123.3287979746108, 1016.9727878476643, 0.0, 1125.0, 1015.0, 0.0, -0.1651486774146269, 4.71238898038469, 1.0, 1121.6575959492213, 1017.2513215185625, 1.6942541767660733, -0.16514867741462677, -0.0, 1125.0, 1016.6942541767661, 1.6942541767660733, -3.3067413310044196, 1.735945004209523) }), new PathConnector(path44, path38, true, null), new PathConnector(path44, path47, true, null), new PathConnector(path38, path47, true, null) }
		);
		node27 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1125.0, 1090.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path38, PathEndType.END), new PathEnd(path40, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path38, path40, true, null) }
		);
		node25 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1060.0, 1090.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path40, PathEndType.END), new PathEnd(path41, PathEndType.BEGIN), new PathEnd(path42, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path40, path41, true, null), new PathConnector(path40, path42, true, null), new PathConnector(path41, path42, true, null) }
		);
		// Delivery point 4, end of path41.
		N021S00695 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1060.0, 1145.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path41, PathEndType.END) }
		, new PathConnector[] { }
		);
		node35 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1285.0, 985.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path46, PathEndType.END), new PathEnd(path28, PathEndType.BEGIN), new PathEnd(path53, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path46, path28, true, null), new PathConnector(path46, path53, true, null), new PathConnector(path28, path53, true, null) }
		);
		node36 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1285.0, 1015.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path47, PathEndType.END), new PathEnd(path27, PathEndType.END), new PathEnd(path53, PathEndType.END), new PathEnd(path54, PathEndType.END) }
		, new PathConnector[] { new PathConnector(path47, path27, true, new MarkupSegment[] { new MarkupSegmentLine(1285.0, 1015.0, 0.0, 1285.000011366449, 1014.9999736803525, 0.0), new MarkupSegmentLine(1285.000011366449, 1014.9999736803525, 0.0, 1284.99990784095, 1014.999863762825, 0.0), new MarkupSegmentLine(1284.99990784095, 1014.999863762825, 0.0, 1284.9999191975821, 1014.9998382856518, 0.0) }), new PathConnector(path47, path53, true, null), new PathConnector(path47, path54, true, null), new PathConnector(path27, path53, true, new MarkupSegment[] { new MarkupSegmentLine(1284.9999191975821, 1014.9998382856518, 0.0, 1284.999901390266, 1014.9998686028566, 0.0), new MarkupSegmentLine(1284.999901390266, 1014.9998686028566, 0.0, 1284.9999816616019, 1015.0000049958522, 0.0), new MarkupSegmentLine(1284.9999816616019, 1015.0000049958522, 0.0, 1285.0, 1015.0, 0.0) }), new PathConnector(path27, path54, true, new MarkupSegment[] { new MarkupSegmentLine(1284.9999191975821, 1014.9998382856518, 0.0, 1284.999907606039, 1014.9998639821133, 0.0), new MarkupSegmentLine(1284.999907606039, 1014.9998639821133, 0.0, 1284.9999754458286, 1014.999937305533, 0.0), new MarkupSegmentLine(1284.9999754458286, 1014.999937305533, 0.0, 1285.0, 1015.0, 0.0) }), new PathConnector(path53, path54, true, null) }
		);
		// Four-way junction where path125 arrives from node20 toward lift5's side.
		node21 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1510.0, 1020.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path125, PathEndType.END), new PathEnd(path27, PathEndType.BEGIN), new PathEnd(path48, PathEndType.BEGIN), new PathEnd(path51, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path125, path27, true, new MarkupSegment[] { new MarkupSegmentLine(1510.0004272387846, 1019.9995706882137, 0.0, 1506.0003472578624, 1020.018912759732, 0.0), new MarkupSegmentLine(1506.0003472578624, 1020.018912759732, 0.0, 1503.999536928789, 1020.038262733501, 0.0), new MarkupSegmentLine(1503.999536928789, 1020.038262733501, 0.0, 1500.0, 1020.011, 0.0) }), new PathConnector(path125, path48, true, new MarkupSegment[] { new MarkupSegmentLine(1510.0004272387846, 1019.9995706882137, 0.0, 1510.0002472314688, 1019.9996765546484, 0.0), new MarkupSegmentLine(1510.0002472314688, 1019.9996765546484, 0.0, 1510.0000588724176, 1020.0000152684635, 0.0), new MarkupSegmentLine(1510.0000588724176, 1020.0000152684635, 0.0, 1510.0, 1020.0, 0.0) }), new PathConnector(path125, path51, true, new MarkupSegment[] { new MarkupSegmentArc(1510.0004272387846, 1019.9995706882137, 0.0, 1510.0, 1019.9999979269983, 0.0, 4.71238898038469, 0.0, 1.0, 1510.0004272387846, 1019.9999979269983, 0.0004272387845958292, -1.5707963267948966, -1.5707820731974433, 1509.9995727612154, 1019.9999979269983, 0.0004272387845958292, -1.4253597452927989E-5, -0.0), new MarkupSegmentLine(1510.0, 1019.9999979269983, 0.0, 1510.0, 1020.0, 0.0) }), new PathConnector(path27, path48, true, new MarkupSegment[] { new MarkupSegmentLine(1500.0, 1020.011, 0.0, 1509.7559890690047, 1020.2383898629513, 0.0), new MarkupSegmentArc(1509.7559890690047, 1020.2383898629513, 0.0, 1510.0, 1020.0, 0.0, 1.5940998276761515, 3.141592653589793, 1.0, 1509.7615453932156, 1020.0, 0.23845460678438613, -4.689085479503436, -1.594099827676151, 1510.2384546067844, 1020.0, 0.23845460678438615, -3.141592653589793, -0.0) }), new PathConnector(path27, path51, true, new MarkupSegment[] { new MarkupSegmentArc(1500.0, 1020.011, 0.0, 1503.9364264231779, 1019.5594473448731, 0.0, 1.5940998276761515, 4.460661276703457, 1.0, 1500.3367521829105, 1005.5629037973147, 14.452020132657722, -4.689085479503436, -0.2750312045624884, 1507.5361006634453, 1033.5559908924315, 14.452020132657722, -1.8225240304761303, -0.0), new MarkupSegmentLine(1503.9364264231779, 1019.5594473448731, 0.0, 1508.063031757915, 1018.4981542568524, 0.0), new MarkupSegmentArc(1508.063031757915, 1018.4981542568524, 0.0, 1510.0, 1020.0, 0.0, 1.3190686231136632, 0.0, 0.9999999999999998, 1507.6767824374244, 1016.9963085137049, 1.550718921594135, -4.964116684065924, -0.0, 1508.4492810784059, 1020.0, 1.5507189215941357, -1.8225240304761297, 1.8225240304761297) }), new PathConnector(path48, path51, true, null) }
		);
		// node16: path28, path48 and path120 meet here and path126 leaves toward lift5's port.
		node16 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1510.0, 990.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path28, PathEndType.END), new PathEnd(path48, PathEndType.END), new PathEnd(path120, PathEndType.END), new PathEnd(path126, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path28, path48, true, null), new PathConnector(path28, path120, true, new MarkupSegment[] { new MarkupSegmentLine(1510.0, 990.0, 0.0, 1510.0001287267205, 990.0000570748969, 0.0), new MarkupSegmentLine(1510.0001287267205, 990.0000570748969, 0.0, 1510.000202058185, 990.000134485543, 0.0), new MarkupSegmentLine(1510.000202058185, 990.000134485543, 0.0, 1510.0003308037342, 990.0001898656649, 0.0) }), new PathConnector(path28, path126, true, new MarkupSegment[] { new MarkupSegmentLine(1510.0, 990.0, 0.0, 1510.0000163171358, 990.0000382362648, 0.0), new MarkupSegmentLine(1510.0000163171358, 990.0000382362648, 0.0, 1509.9998629806973, 990.0002055342266, 0.0), new MarkupSegmentLine(1509.9998629806973, 990.0002055342266, 0.0, 1509.9998386486182, 990.0001932430908, 0.0) }), new PathConnector(path48, path120, true, new MarkupSegment[] { new MarkupSegmentLine(1510.0, 990.0, 0.0, 1510.000052722789, 989.999978848056, 0.0), new MarkupSegmentLine(1510.000052722789, 989.999978848056, 0.0, 1510.0002017972429, 990.0001347339065, 0.0), new MarkupSegmentLine(1510.0002017972429, 990.0001347339065, 0.0, 1510.0003308037342, 990.0001898656649, 0.0) }), new PathConnector(path48, path126, true, new MarkupSegment[] { new MarkupSegmentLine(1510.0, 990.0, 0.0, 1509.9999746167864, 989.9999931334457, 0.0), new MarkupSegmentLine(1509.9999746167864, 989.9999931334457, 0.0, 1509.9998543438326, 990.0001991687991, 0.0), new MarkupSegmentLine(1509.9998543438326, 990.0001991687991, 0.0, 1509.9998386486182, 990.0001932430908, 0.0) }), new PathConnector(path120, path126, true, new MarkupSegment[] { new MarkupSegmentLine(1510.0003308037342, 990.0001898656649, 0.0, 1510.0001367043426, 990.0002130417166, 0.0), new MarkupSegmentLine(1510.0001367043426, 990.0002130417166, 0.0, 1509.9999153746705, 990.00026666103, 0.0), new MarkupSegmentLine(1509.9999153746705, 990.00026666103, 0.0, 1509.9998386486182, 990.0001932430908, 0.0) }) }
		);
		node23 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1510.0, 1065.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path51, PathEndType.END), new PathEnd(path29, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path51, path29, true, null) }
		);
		// Junction of four path ends on the lower floor2 corridor.
		node87 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1510.0, 1540.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path29, PathEndType.END), new PathEnd(path96, PathEndType.END), new PathEnd(path97, PathEndType.END), new PathEnd(path98, PathEndType.END) }
		, new PathConnector[] { new PathConnector(path29, path96, true, null), new PathConnector(path29, path97, true, new MarkupSegment[] { new MarkupSegmentLine(1510.0, 1540.0, 0.0, 1510.0, 1550.0, 0.0) }), new PathConnector(path29, path98, true, null), new PathConnector(path96, path97, true, new MarkupSegment[] { new MarkupSegmentArc(1509.9999999999998, 1540.0, 0.0, 1508.4850653824128, 1541.9401836107147, 0.0, -1.5707448982235133, -0.24497563764225716, 0.9999999999999998, 1510.0000803044234, 1538.4385250979635, 1.561474904101492, -4.712337551813307, -0.0, 1509.9999196955762, 1541.5614749020365, 1.5614749041014926, -1.5707448982235135, -1.8158233930085363), new MarkupSegmentLine(1508.4850653824128, 1541.9401836107147, 0.0, 1509.514934620232, 1546.0597135321427, 0.0), new MarkupSegmentArc(1509.514934620232, 1546.0597135321427, 0.0, 1510.0, 1550.0, 0.0, 2.896617015947536, 0.0, 1.0000000000000004, 1525.2762831558068, 1542.1194270642852, 16.246413915343, -3.38656829123205, -0.0, 1493.753586084657, 1550.0, 16.246413915342984, -0.24497563764225722, 0.24497563764225722) }), new PathConnector(path96, path98, true, null), new PathConnector(path97, path98, true, new MarkupSegment[] { new MarkupSegmentArc(1510.0, 1550.0, 0.0, 1510.0, 1540.0, 0.0, 1.5707963267948966, 1.5323537367737086, 0.0, 1510.0, 1550.0, 0.0, -0.0, -0.0, 1510.1923076923076, 1545.0, 5.003696858176036, -4.6739463903635015, -3.2184778336321695) }) }
		);
		node91 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2220.0, 1540.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path102, PathEndType.END), new PathEnd(path103, PathEndType.END), new PathEnd(path105, PathEndType.END), new PathEnd(path96, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path102, path103, true, null), new PathConnector(path102, path105, true, null), new PathConnector(path102, path96, true, new MarkupSegment[] { new MarkupSegmentArc(2220.0, 1540.0, 0.0, 2219.9696178684617, 1540.0365127232046, 0.0, 2.9587614169763166, 1.5708477553662799, 1.0, 2219.969619457372, 1540.0056172417721, 0.030895481473339655, -0.18283123661327957, 1.7536789919795477, 2219.9696162795512, 1540.067408204637, 0.030895481473339655, -1.5707448982235253, -0.0), new MarkupSegmentLine(2219.9696178684617, 1540.0365127232046, 0.0, 2210.0, 1540.036, 0.0) }), new PathConnector(path103, path105, true, null), new PathConnector(path103, path96, true, new MarkupSegment[] { new MarkupSegmentArc(2220.0, 1540.0, 0.0, 2218.061778931348, 1538.4932931610588, 0.0, 0.0, 1.3215728908088342, 1.0, 2218.445258255894, 1540.0, 1.5547417441062161, -0.0, -1.820019762780959, 2217.678299606802, 1536.9865863221175, 1.554741744106216, -4.961612416370752, -0.0), new MarkupSegmentLine(2218.061778931348, 1538.4932931610588, 0.0, 2213.9382340259654, 1539.5427967367925, 0.0), new MarkupSegmentArc(2213.9382340259654, 1539.5427967367925, 0.0, 2210.0, 1540.036, 0.0, 4.463165544398628, 1.5708477553662799, 1.0, 2217.87564707351, 1555.013062763508, 15.963469311034059, -1.8200197627809591, -0.0, 2210.0008209784205, 1524.072530710077, 15.963469311034057, -4.961612416370752, 0.24927486455744546) }), new PathConnector(path105, path96, true, new MarkupSegment[] { new MarkupSegmentLine(2220.0, 1540.0, 0.0, 2216.000010285658, 1540.0120341980464, 0.0), new MarkupSegmentLine(2216.000010285658, 1540.0120341980464, 0.0, 2213.9999897116973, 1540.0240686597629, 0.0), new MarkupSegmentLine(2213.9999897116973, 1540.0240686597629, 0.0, 2210.0, 1540.036, 0.0) }) }
		);
		node38 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1285.0, 1050.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path54, PathEndType.BEGIN), new PathEnd(path56, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path54, path56, true, null) }
		);
		// Delivery point 2, end of path56.
		N021S00436 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1255.0, 1050.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path56, PathEndType.END) }
		, new PathConnector[] { }
		);
		node72 = new PointNode(this, SHAPE_DRAW_2D3D, true, 890.0, 1530.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path76, PathEndType.END), new PathEnd(path77, PathEndType.END), new PathEnd(path80, PathEndType.END), new PathEnd(path78, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path76, path77, true, null), new PathConnector(path76, path80, true, null), new PathConnector(path76, path78, true, new MarkupSegment[] { new MarkupSegmentArc(890.0, 1530.0, 0.0, 891.4976968414778, 1527.994292800874, 0.0, 1.5360512698690687, 2.888335489712647, 0.9999999999999998, 889.944258481162, 1528.3963449416228, 1.6046235269312559, -4.747134037310518, -1.7893084337462144, 893.0511352017936, 1527.5922406601253, 1.6046235269312563, -3.394849817466939, -0.0), new MarkupSegmentLine(891.4976968414778, 1527.994292800874, 0.0, 890.4474192133797, 1523.936258055852, 0.0), new MarkupSegmentArc(890.4474192133797, 1523.936258055852, 0.0, 889.947, 1520.0, 0.0, -0.25325716387714636, 3.141945108873993, 0.9999999999999998, 905.6348644712933, 1520.0055292709596, 15.68786544570376, -3.394849817466939, 0.2536096191613269, 874.2591355287067, 1519.9944707290404, 15.687865445703768, -6.2828328518950896, -0.0) }), new PathConnector(path77, path80, true, null), new PathConnector(path77, path78, true, new MarkupSegment[] { new MarkupSegmentLine(890.0, 1530.0, 0.0, 889.9820986582722, 1526.0000239353828, 0.0), new MarkupSegmentLine(889.9820986582722, 1526.0000239353828, 0.0, 889.9641964212735, 1523.9999759403906, 0.0), new MarkupSegmentLine(889.9641964212735, 1523.9999759403906, 0.0, 889.947, 1520.0, 0.0) }), new PathConnector(path80, path78, true, new MarkupSegment[] { new MarkupSegmentArc(890.0, 1530.0, 0.0, 889.9435090930722, 1529.9045380784444, 0.0, -1.0690353363907046, 3.141945108873993, 1.0000000000000002, 889.9476514700619, 1530.0954235605193, 0.10883944362626444, -1.0690353363907044, -0.0, 890.0523485299382, 1529.9045764394807, 0.1088394436262644, -4.210627989980497, 1.06938779167646), new MarkupSegmentLine(889.9435090930722, 1529.9045380784444, 0.0, 889.947, 1520.0, 0.0) }) }
		);
		node71 = new PointNode(this, SHAPE_DRAW_2D3D, true, 690.0, 1620.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path74, PathEndType.END), new PathEnd(path49, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path74, path49, true, new MarkupSegment[] { new MarkupSegmentLine(690.0109999994355, 1609.9999943549028, 0.0, 689.9705158733311, 1613.9995851810731, 0.0), new MarkupSegmentLine(689.9705158733311, 1613.9995851810731, 0.0, 689.9297439573468, 1616.0034884610202, 0.0), new MarkupSegmentArc(689.9297439573468, 1616.0034884610202, 0.0, 690.0, 1620.0, 0.0, 3.161936096147312, -0.05549850524571687, 0.9999999999999998, 742.634875973347, 1617.075840223703, 52.71604005544169, -3.1212492110322727, -0.07584194780323743, 637.365124026653, 1622.924159776297, 52.716040055441724, -0.055498505245717616, -0.0) }) }
		);
		node69 = new PointNode(this, SHAPE_DRAW_2D3D, true, 710.0, 1540.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path59, PathEndType.END), new PathEnd(path75, PathEndType.END), new PathEnd(path64, PathEndType.BEGIN), new PathEnd(path76, PathEndType.BEGIN), new PathEnd(path79, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path59, path75, true, null), new PathConnector(path59, path64, true, null), new PathConnector(path59, path76, true, new MarkupSegment[] { new MarkupSegmentArc(710.0, 1540.0, 0.0, 711.7178866369912, 1540.683511460316, 0.0, 3.039761430363362, 4.0007775073760286, 1.0000000000000002, 711.0370857997383, 1539.8940257274076, 1.042486212124779, -3.2434238768162236, -2.1805765765771277, 712.3986874742442, 1541.4729971932245, 1.0424862121247789, -2.2824077998035577, -0.0), new MarkupSegmentLine(711.7178866369912, 1540.683511460316, 0.0, 715.6246781038631, 1537.3145501342885, 0.0), new MarkupSegmentArc(715.6246781038631, 1537.3145501342885, 0.0, 719.138, 1535.939, 0.0, 0.8591848537862355, 4.677643923458862, 1.0, 711.9139719822331, 1533.011456803993, 5.682072872670283, -5.424000453393351, -0.0, 719.3353842254929, 1541.617643464584, 5.682072872670283, -2.2824077998035577, 0.6768664160828328) }), new PathConnector(path59, path79, true, null), new PathConnector(path75, path64, true, null), new PathConnector(path75, path76, true, new MarkupSegment[] { new MarkupSegmentArc(710.0, 1540.0, 0.0, 713.5794618502375, 1538.7732459541198, 0.0, 1.5707963267948966, 4.052039275380755, 1.0, 710.0, 1534.164489338971, 5.835510661029024, -4.71238898038469, -0.6603497050039338, 717.158923700475, 1543.3820025692685, 5.835510661029024, -2.2311460317988305, -0.0), new MarkupSegmentLine(713.5794618502375, 1538.7732459541198, 0.0, 715.5597452157039, 1537.2352283603836, 0.0), new MarkupSegmentArc(715.5597452157039, 1537.2352283603836, 0.0, 719.138, 1535.939, 0.0, 0.910446621790962, 4.677643923458862, 0.9999999999999999, 719.3528113299809, 1542.1190123696226, 6.183744561038638, -2.231146031798831, 0.6256046480781061, 718.9231886700192, 1529.7589876303775, 6.1837445610386395, -4.747134037310518, -0.0) }), new PathConnector(path75, path79, true, null), new PathConnector(path64, path76, true, new MarkupSegment[] { new MarkupSegmentArc(710.0, 1540.0, 0.0, 713.7411125364767, 1536.1265906558854, 0.0, 0.0, 4.677643923458862, 1.0, 706.1242514526215, 1540.0, 3.875748547378484, -0.0, -0.0, 713.8757485473785, 1540.0, 3.8757485473784845, -3.141592653589793, 1.5360512698690685), new MarkupSegmentLine(713.7411125364767, 1536.1265906558854, 0.0, 719.138, 1535.939, 0.0) }), new PathConnector(path64, path79, true, null), new PathConnector(path76, path79, true, new MarkupSegment[] { new MarkupSegmentLine(719.138, 1535.939, 0.0, 710.2449770785939, 1536.2481129866808, 0.0), new MarkupSegmentArc(710.2449770785939, 1536.2481129866808, 0.0, 710.0, 1540.0, 0.0, 4.677643923458862, -1.4056476493802696, 1.0, 710.1793441183744, 1534.3598862062422, 1.8893671056289179, -4.747134037310518, -0.0, 710.3106100388135, 1538.1363397671194, 1.8893671056289176, -1.6055413837207253, -2.9416989192493377) }) }
		);
		node70 = new PointNode(this, SHAPE_DRAW_2D3D, true, 710.0, 1620.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path64, PathEndType.END), new PathEnd(path50, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path64, path50, true, null) }
		);
		node34 = new PointNode(this, SHAPE_DRAW_2D3D, true, 700.0, 1800.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path49, PathEndType.END), new PathEnd(path65, PathEndType.END), new PathEnd(path67, PathEndType.BEGIN), new PathEnd(path70, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path49, path65, true, null), new PathConnector(path49, path67, true, null), new PathConnector(path49, path70, true, null), new PathConnector(path65, path67, true, null), new PathConnector(path65, path70, true, null), new PathConnector(path67, path70, true, null) }
		);
		node101 = new PointNode(this, SHAPE_DRAW_2D3D, true, 720.0, 1790.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path50, PathEndType.END), new PathEnd(path71, PathEndType.END), new PathEnd(path65, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path50, path71, true, null), new PathConnector(path50, path65, true, null), new PathConnector(path71, path65, true, null) }
		);
		node51 = new PointNode(this, SHAPE_DRAW_2D3D, true, 390.0, 1800.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path67, PathEndType.END), new PathEnd(path69, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path67, path69, true, null) }
		);
		node100 = new PointNode(this, SHAPE_DRAW_2D3D, true, 430.0, 1920.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path69, PathEndType.END), new PathEnd(path70, PathEndType.END) }
		, new PathConnector[] { new PathConnector(path69, path70, true, null) }
		);
		node102 = new PointNode(this, SHAPE_DRAW_2D3D, true, 740.0, 1860.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path73, PathEndType.END), new PathEnd(path71, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path73, path71, true, null) }
		);
		// Delivery point 1, start of path73.
		N021S00430 = new PointNode(this, SHAPE_DRAW_2D3D, true, 830.0, 2100.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path73, PathEndType.BEGIN) }
		, new PathConnector[] { }
		);
		node17 = new PointNode(this, SHAPE_DRAW_2D3D, true, 690.004, 1540.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path72, PathEndType.END), new PathEnd(path74, PathEndType.BEGIN), new PathEnd(path75, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path72, path74, true, new MarkupSegment[] { new MarkupSegmentLine(690.0030000005745, 1530.0000057450973, 0.0, 690.005, 1550.0, 0.0) }), new PathConnector(path72, path75, true, new MarkupSegment[] { new MarkupSegmentArc(690.0030000005745, 1530.0000057450973, 0.0, 687.5345741153712, 1534.208820662445, 0.0, 3.1414926535901264, 1.060952193188324, 0.9999999999999997, 694.8245324019357, 1529.999523591857, 4.821532425468887, -3.141692653589531, -0.0, 685.1814675992133, 1530.0004878983375, 4.82153242546889, -9.999999973779314E-5, 1.0610521931880619), new MarkupSegmentLine(687.5345741153712, 1534.208820662445, 0.0, 679.644282403131, 1538.6207096178084, 0.0), new MarkupSegmentArc(679.644282403131, 1538.6207096178084, 0.0, 680.004, 1540.001, 0.0, 4.2025448467781175, 4.712354253339281, 1.0000000000000002, 680.0039744057668, 1539.2639884618752, 0.7370115385691816, -2.080640460401469, -2.6317832470286295, 680.0040255942332, 1540.7380115381247, 0.7370115385691814, -1.5708310538403054, -0.0) }), new PathConnector(path74, path75, true, new MarkupSegment[] { new MarkupSegmentArc(690.005, 1550.0, 0.0, 687.5357623198664, 1545.7916228432691, 0.0, -9.999999966670003E-5, 2.080462655838776, 1.0000000000000002, 685.1833436087204, 1550.0004821656391, 4.821656415387856, -9.999999973779314E-5, -1.0610299977512794, 689.8881810310123, 1541.582763520899, 4.821656415387856, -4.202722651340809, -0.0), new MarkupSegmentLine(687.5357623198664, 1545.7916228432691, 0.0, 679.6445277002383, 1541.3810482549025, 0.0), new MarkupSegmentArc(679.6445277002383, 1541.3810482549025, 0.0, 680.004, 1540.001, 0.0, -1.0611299977510171, 4.712354253339281, 0.9999999999999999, 679.2850298119187, 1542.0242483924706, 0.7368481177786393, -1.0611299977510162, -0.0, 680.0040255885581, 1540.7378481173344, 0.7368481177786395, -4.202722651340809, 2.631891597500504) }) }
		);
		node73 = new PointNode(this, SHAPE_DRAW_2D3D, true, 890.0, 1570.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path79, PathEndType.END), new PathEnd(path81, PathEndType.END), new PathEnd(path77, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path79, path81, true, null), new PathConnector(path79, path77, true, null), new PathConnector(path81, path77, true, null) }
		);
		node75 = new PointNode(this, SHAPE_DRAW_2D3D, true, 931.044, 1558.348, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path82, PathEndType.END), new PathEnd(path88, PathEndType.END), new PathEnd(path80, PathEndType.BEGIN), new PathEnd(path81, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path82, path88, true, new MarkupSegment[] { new MarkupSegmentLine(940.877, 1560.161, 0.0, 940.877009589835, 1560.1609552653326, 0.0), new MarkupSegmentLine(940.877009589835, 1560.1609552653326, 0.0, 940.8776035186378, 1560.1610127861452, 0.0), new MarkupSegmentLine(940.8776035186378, 1560.1610127861452, 0.0, 940.878, 1560.161, 0.0) }), new PathConnector(path82, path80, true, new MarkupSegment[] { new MarkupSegmentArc(940.877, 1560.161, 0.0, 940.6676365774745, 1559.6382457397954, 0.0, -1.2449926302447416, 3.6247094839793146, 1.0000000000000022, 940.995502676547, 1559.8102373768597, 0.370239519961192, -4.386585283834534, 1.7281094606342584, 940.3397704784019, 1559.466254102731, 0.37023951996119037, -5.800068476790067, -0.0), new MarkupSegmentLine(940.6676365774745, 1559.6382457397954, 0.0, 941.2167268024008, 1558.5915200201132, 0.0), new MarkupSegmentArc(941.2167268024008, 1558.5915200201132, 0.0, 941.038, 1557.999, 0.0, 0.483116830389521, 2.072557317199088, 0.999999999999998, 941.6079258709257, 1558.7967347965232, 0.4417576435917668, -2.6584758232002725, -0.0, 940.8255277338759, 1558.386305243703, 0.44175764359176856, -5.800068476790066, -1.5521521667802256) }), new PathConnector(path82, path81, true, new MarkupSegment[] { new MarkupSegmentLine(940.877, 1560.161, 0.0, 940.8769669267164, 1560.1610670350967, 0.0), new MarkupSegmentLine(940.8769669267164, 1560.1610670350967, 0.0, 940.8780428086508, 1560.1617887382554, 0.0), new MarkupSegmentLine(940.8780428086508, 1560.1617887382554, 0.0, 940.878, 1560.162, 0.0) }), new PathConnector(path88, path80, true, new MarkupSegment[] { new MarkupSegmentArc(940.878, 1560.161, 0.0, 940.6371926042893, 1559.8394109711212, 0.0, 4.551366346861798, 3.5879401809688902, 1.0000000000000002, 940.8416580952047, 1559.9372596147512, 0.22667265833236955, -4.873411613907582, 2.178166487696884, 940.432727113374, 1559.7415623274915, 0.22667265833236921, -5.836837779800491, -0.0), new MarkupSegmentLine(940.6371926042893, 1559.8394109711212, 0.0, 941.2309715834161, 1558.5986445592575, 0.0), new MarkupSegmentArc(941.2309715834161, 1558.5986445592575, 0.0, 941.038, 1557.999, 0.0, 0.44634752737909666, 2.0725573171990885, 0.9999999999999987, 940.8175713802768, 1558.4008084893544, 0.4582999438253317, -5.83683777980049, -1.5153828637698006, 941.2584286197232, 1557.5971915106456, 0.45829994382533235, -4.210627989980499, -0.0) }), new PathConnector(path88, path81, true, new MarkupSegment[] { new MarkupSegmentLine(940.878, 1560.161, 0.0, 940.8778805704542, 1560.1612162356153, 0.0), new MarkupSegmentLine(940.8778805704542, 1560.1612162356153, 0.0, 940.8781183794799, 1560.1617778603443, 0.0), new MarkupSegmentLine(940.8781183794799, 1560.1617778603443, 0.0, 940.878, 1560.162, 0.0) }), new PathConnector(path80, path81, true, new MarkupSegment[] { new MarkupSegmentLine(941.038, 1557.999, 0.0, 941.2026615804006, 1558.0893319015172, 0.0), new MarkupSegmentArc(941.2026615804006, 1558.0893319015172, 0.0, 940.878, 1560.162, 0.0, 2.072557317199089, 1.3797891021594733, 1.0, 941.739042827143, 1557.1115889081518, 1.1152067982810203, -4.210627989980497, -0.0, 940.6662803336582, 1559.0670748948826, 1.11520679828102, -1.069035336390704, 2.448824438550177) }) }
		);
		node76 = new PointNode(this, SHAPE_DRAW_2D3D, true, 970.0, 1570.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path121, PathEndType.END), new PathEnd(path82, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path121, path82, true, new MarkupSegment[] { new MarkupSegmentArc(980.000000637745, 1569.9804286000008, 0.0, 976.0115795270311, 1570.195067235997, 0.0, -1.5706296601297733, 1.4631025037653633, 0.9999999999999996, 979.9938257953627, 1607.0294828935218, 37.04905480809129, -1.5706296601297731, -0.10786048969465559, 972.0293332586995, 1533.3606515784722, 37.04905480809132, -4.820082803414222, -0.0), new MarkupSegmentLine(976.0115795270311, 1570.195067235997, 0.0, 973.8832085163108, 1570.4251699093738, 0.0), new MarkupSegmentArc(973.8832085163108, 1570.4251699093738, 0.0, 970.0, 1570.0, 0.0, 4.604695157355156, 1.896600023345052, 1.0, 974.8594305541759, 1579.4548897945347, 9.082337291230923, -1.6784901498244298, -0.0, 972.9069864784456, 1561.3954500242128, 9.082337291230923, -4.8200828034142225, 0.43349751957968785) }) }
		);
		node77 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1210.0, 1570.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path84, PathEndType.END), new PathEnd(path83, PathEndType.BEGIN), new PathEnd(path87, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path84, path83, true, new MarkupSegment[] { new MarkupSegmentArc(1210.0, 1570.0, 0.0, 1209.9351000112958, 1570.0648617090067, 0.0, 3.141592653589793, 1.571386326726437, 1.0, 1210.0648617202958, 1570.0, 0.06486172029581315, -3.141592653589793, -0.0, 1209.9351382797042, 1570.0, 0.06486172029581314, -5.575503985246929E-8, 1.5713863824814762), new MarkupSegmentLine(1209.9351000112958, 1570.0648617090067, 0.0, 1200.0, 1570.059, 0.0) }), new PathConnector(path84, path87, true, null), new PathConnector(path83, path87, true, new MarkupSegment[] { new MarkupSegmentLine(1200.0, 1570.059, 0.0, 1203.9999602734335, 1570.0392997155814, 0.0), new MarkupSegmentLine(1203.9999602734335, 1570.0392997155814, 0.0, 1206.0000408944238, 1570.0184177945393, 0.0), new MarkupSegmentLine(1206.0000408944238, 1570.0184177945393, 0.0, 1210.0, 1570.0, 0.0) }) }
		);
		node78 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1210.0, 1540.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path85, PathEndType.END), new PathEnd(path84, PathEndType.BEGIN), new PathEnd(path86, PathEndType.BEGIN), new PathEnd(path95, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path85, path84, true, null), new PathConnector(path85, path86, true, null), new PathConnector(path85, path95, true, null), new PathConnector(path84, path86, true, null), new PathConnector(path84, path95, true, null), new PathConnector(path86, path95, true, null) }
		);
		node80 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1210.0, 1515.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path89, PathEndType.END), new PathEnd(path85, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path89, path85, true, null) }
		);
		node74 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1065.0, 1540.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path86, PathEndType.END), new PathEnd(path88, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path86, path88, true, new MarkupSegment[] { new MarkupSegmentLine(1075.0, 1539.939, 0.0, 1065.809768459131, 1539.9348473768594, 0.0), new MarkupSegmentArc(1065.809768459131, 1539.9348473768594, 0.0, 1065.0, 1540.0, 0.0, -1.5703444749737963, 1.409773693272005, 1.0, 1065.8120442171366, 1534.8983337572881, 5.0365141337239505, -4.711937128563589, -0.0, 1065.807492701125, 1544.9713609964306, 5.03651413372395, -1.5703444749737971, -0.16147448534399117) }) }
		);
		// Dead end where path89 begins.
		node79 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1170.0, 1515.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path89, PathEndType.BEGIN) }
		, new PathConnector[] { }
		);
		node86 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1380.0, 1570.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path87, PathEndType.END), new PathEnd(path99, PathEndType.END), new PathEnd(path93, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path87, path99, true, new MarkupSegment[] { new MarkupSegmentArc(1370.002, 1570.197, 0.0, 1379.4480144237239, 1570.021230214472, 0.0, 1.5720275607823058, 4.673946390363502, 1.0, 1370.2952166888283, 1332.048489107139, 238.1486914020603, -4.711157746397281, -0.03967382400859334, 1388.6008121586212, 1807.9939713218052, 238.14869140206025, -1.6092389168160806, -0.0), new MarkupSegmentLine(1379.4480144237239, 1570.021230214472, 0.0, 1380.0, 1570.0, 0.0) }), new PathConnector(path87, path93, true, new MarkupSegment[] { new MarkupSegmentLine(1370.002, 1570.197, 0.0, 1379.7906902750237, 1570.2090521742489, 0.0), new MarkupSegmentArc(1379.7906902750237, 1570.2090521742489, 0.0, 1380.0, 1570.0, 0.0, 1.5720275607823058, 3.141592653589793, 1.0, 1379.790947667296, 1570.0, 0.20905233270402135, -4.711157746397281, -1.5720275607823055, 1380.209052332704, 1570.0, 0.20905233270402135, -3.141592653589793, -0.0) }), new PathConnector(path99, path93, true, null) }
		);
		node85 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1380.0, 1545.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path93, PathEndType.END), new PathEnd(path91, PathEndType.END), new PathEnd(path95, PathEndType.END), new PathEnd(path98, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path93, path91, true, null), new PathConnector(path93, path95, true, null), new PathConnector(path93, path98, true, null), new PathConnector(path91, path95, true, null), new PathConnector(path91, path98, true, null), new PathConnector(path95, path98, true, null) }
		);
		node84 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1380.0, 1485.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path90, PathEndType.END), new PathEnd(path91, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path90, path91, true, null) }
		);
		node83 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1340.0, 1485.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path90, PathEndType.BEGIN) }
		, new PathConnector[] { }
		);
		node88 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1510.0, 1565.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path97, PathEndType.BEGIN), new PathEnd(path92, PathEndType.BEGIN), new PathEnd(path99, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path97, path92, true, new MarkupSegment[] { new MarkupSegmentArc(1510.0, 1555.0, 0.0, 1509.5149419596173, 1558.9402883026653, 0.0, 3.141592653589793, 0.24497185501431162, 1.0000000000000002, 1493.7533326957898, 1555.0, 16.24666730421009, -0.0, 0.24497185501431123, 1525.2765512234446, 1562.8805766053308, 16.246667304210085, -2.8966207985754826, -0.0), new MarkupSegmentLine(1509.5149419596173, 1558.9402883026653, 0.0, 1508.4850580537725, 1563.0599431259045, 0.0), new MarkupSegmentArc(1508.4850580537725, 1563.0599431259045, 0.0, 1510.0, 1565.0, 0.0, 3.386564508604105, 4.712273266099492, 0.9999999999999999, 1509.9998193263164, 1563.4386224868524, 1.5613775236009637, -2.8966207985754813, -1.815883896094406, 1510.0001806736836, 1566.5613775131476, 1.5613775236009644, -1.5709120410800945, -0.0) }), new PathConnector(path97, path99, true, new MarkupSegment[] { new MarkupSegmentArc(1510.0, 1555.0, 0.0, 1510.489156536438, 1558.9392591066849, 0.0, 3.141592653589793, -0.24708472752135324, 1.0000000000000002, 1526.1063333033244, 1555.0, 16.106333303324366, -3.141592653589793, -0.24708472752135266, 1494.8719797695517, 1562.8785182133697, 16.10633330332436, -0.24708472752135363, -0.0), new MarkupSegmentLine(1510.489156536438, 1558.9392591066849, 0.0, 1511.5093658128246, 1562.9838746491127, 0.0), new MarkupSegmentArc(1511.5093658128246, 1562.9838746491127, 0.0, 1510.0, 1565.0, 0.0, 2.89450792606844, 1.5323537367737086, 0.9999999999999998, 1513.0810274406176, 1562.5874404873994, 1.6208887428969234, -3.3886773811111457, -0.0, 1509.9377041850319, 1563.3803088108261, 1.6208887428969243, -0.24708472752135271, 1.779438464295061) }), new PathConnector(path92, path99, true, null) }
		);
		node92 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2220.0, 1565.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path92, PathEndType.END), new PathEnd(path106, PathEndType.END), new PathEnd(path103, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path92, path106, true, new MarkupSegment[] { new MarkupSegmentLine(2209.9999999999995, 1564.919, 0.0, 2213.9999479226735, 1564.9458447081881, 0.0), new MarkupSegmentLine(2213.9999479226735, 1564.9458447081881, 0.0, 2216.000052063936, 1564.9729238556502, 0.0), new MarkupSegmentLine(2216.000052063936, 1564.9729238556502, 0.0, 2220.0, 1565.0, 0.0) }), new PathConnector(path92, path103, true, new MarkupSegment[] { new MarkupSegmentArc(2209.9999999999995, 1564.919, 0.0, 2213.9356966504142, 1565.422350592292, 0.0, 1.5706806125096988, -1.3162744116800784, 0.9999999999999996, 2209.9981920639466, 1549.2948612704874, 15.624138834114618, -4.712504694669887, -0.0, 2210.0018079360525, 1580.5431387295127, 15.624138834114634, -1.5709120410800954, 0.25463762940001716), new MarkupSegmentLine(2213.9356966504142, 1565.422350592292, 0.0, 2218.0643689451194, 1566.49648358047, 0.0), new MarkupSegmentArc(2218.0643689451194, 1566.49648358047, 0.0, 2220.0, 1565.0, 0.0, 1.825318241909715, 3.141592653589793, 1.0, 2218.453700494177, 1565.0, 1.546299505822934, -4.4578670652698715, -1.8253182419097151, 2221.546299505823, 1565.0, 1.546299505822934, -3.141592653589793, -0.0) }), new PathConnector(path106, path103, true, null) }
		);
		node90 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2220.0, 1505.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path94, PathEndType.END), new PathEnd(path102, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path94, path102, true, new MarkupSegment[] { new MarkupSegmentArc(2210.222816706902, 1507.0976163559214, 0.0, 2214.8444441912693, 1512.1164604684552, 0.0, 1.8359870350082694, -0.18283123661347722, 1.0, 2211.902283185842, 1500.913724974294, 6.407895151580462, -4.447198272171317, -0.0, 2208.543350227962, 1513.2815077375487, 6.407895151580462, -1.305605618581524, 1.1227743819680465), new MarkupSegmentLine(2214.8444441912693, 1512.1164604684552, 0.0, 2215.145, 1513.742, 0.0) }) }
		);
		node89 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2185.0, 1505.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path94, PathEndType.BEGIN) }
		, new PathConnector[] { }
		);
		node93 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2315.0, 1540.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path108, PathEndType.END), new PathEnd(path105, PathEndType.BEGIN), new PathEnd(path109, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path108, path105, true, null), new PathConnector(path108, path109, true, null), new PathConnector(path105, path109, true, null) }
		);
		node94 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2315.0, 1565.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path110, PathEndType.END), new PathEnd(path106, PathEndType.BEGIN), new PathEnd(path108, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path110, path106, true, null), new PathConnector(path110, path108, true, new MarkupSegment[] { new MarkupSegmentArc(2315.0, 1565.0, 0.0, 2313.725936333007, 1563.4115753551034, 0.0, 4.570491925780526, 3.502254792559582, 0.9999999999999998, 2315.167284716167, 1566.1709930131703, 1.1828815719068118, -1.7126933813990606, -0.0, 2314.832715283833, 1563.8290069868297, 1.1828815719068124, -4.854286034988853, 2.0733555203688487), new MarkupSegmentLine(2313.725936333007, 1563.4115753551034, 0.0, 2315.4211716313584, 1558.9168255510383, 0.0), new MarkupSegmentArc(2315.4211716313584, 1558.9168255510383, 0.0, 2315.995, 1555.05, 0.0, 0.36066213896978905, 3.0755757698304507, 1.0000000000000002, 2324.058957272187, 1562.1746440629124, 9.231723687004974, -2.780930514620004, -0.0, 2306.7833859905304, 1555.6590070391642, 9.231723687004973, -5.922523168209796, -0.4266790227291296) }), new PathConnector(path106, path108, true, new MarkupSegment[] { new MarkupSegmentArc(2315.0, 1565.0, 0.0, 2316.543788875883, 1563.350776464363, 0.0, 1.5707963267948966, 3.0755757698304507, 1.0, 2315.0, 1563.452840911639, 1.5471590883609703, -4.71238898038469, -1.6368132105542386, 2318.0875777517663, 1563.248712017087, 1.5471590883609703, -3.2076095373491347, -0.0), new MarkupSegmentLine(2316.543788875883, 1563.350776464363, 0.0, 2315.995, 1555.05, 0.0) }) }
		);
		node96 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2525.0, 1505.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path109, PathEndType.END), new PathEnd(path111, PathEndType.END) }
		, new PathConnector[] { new PathConnector(path109, path111, true, null) }
		);
		node97 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2525.0, 1535.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path110, PathEndType.BEGIN), new PathEnd(path112, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path110, path112, true, null) }
		);
		node95 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2665.0, 1520.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path112, PathEndType.END), new PathEnd(path111, PathEndType.BEGIN), new PathEnd(path101, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path112, path111, true, null), new PathConnector(path112, path101, true, new MarkupSegment[] { new MarkupSegmentArc(2665.0, 1520.0, 0.0, 2665.378999252118, 1519.5755112768172, 0.0, 1.464060654145761, 3.135219072871908, 1.0, 2664.954808742059, 1519.5782149258825, 0.42419912605110516, -4.819124653033825, -1.4704342348636479, 2665.803189762177, 1519.5728076277517, 0.42419912605110516, -3.1479662343076797, -0.0), new MarkupSegmentLine(2665.378999252118, 1519.5755112768172, 0.0, 2665.318, 1510.005, 0.0) }), new PathConnector(path111, path101, true, new MarkupSegment[] { new MarkupSegmentArc(2665.0, 1520.0000000000002, 0.0, 2665.37951723764, 1519.6567809007202, 0.0, 1.677531999444032, 3.135219072871908, 1.0, 2665.0365392576973, 1519.6589669281605, 0.3429849463774802, -4.605653307735555, -1.6839055801619183, 2665.7224952175825, 1519.6545948732796, 0.3429849463774802, -3.1479662343076797, -0.0), new MarkupSegmentLine(2665.37951723764, 1519.6567809007202, 0.0, 2665.318, 1510.005, 0.0) }) }
		);
		node98 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2664.5, 1383.3, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path101, PathEndType.END), new PathEnd(path104, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path101, path104, true, new MarkupSegment[] { new MarkupSegmentLine(2664.574158954475, 1393.2996492424124, 0.0, 2664.572481357887, 1393.036441801292, 0.0), new MarkupSegmentArc(2664.572481357887, 1393.036441801292, 0.0, 2674.5, 1383.229, 0.0, -0.006373580717885519, -1.5522539495479215, 1.0, 2654.8256848088427, 1393.0985646370361, 9.746994522168965, -0.006373580717869374, -0.0, 2674.3192779069323, 1392.974318965548, 9.746994522168967, -3.1479662343076624, 1.595712284759741) }) }
		);
		// Dead end of path104 at the far right.
		node99 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2770.0, 1385.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path104, PathEndType.END) }
		, new PathConnector[] { }
		);
		node49 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1800.0, 990.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path119, PathEndType.END), new PathEnd(path118, PathEndType.END) }
		, new PathConnector[] { new PathConnector(path119, path118, true, new MarkupSegment[] { new MarkupSegmentArc(1799.9995413559066, 989.9997555643182, 0.0, 1799.9999321881344, 989.9999321881346, 0.0, 1.5707963267948966, 4.71238898038469, 1.0, 1799.9995413559066, 990.0000159281335, 0.00026036381527231835, -1.5707963267948966, 0.8488942976353432, 1799.9999321881344, 989.9996718243193, 0.00026036381527231835, -3.8634946827493466, -0.848894297635343) }) }
		);
		node42 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1990.0, 990.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path115, PathEndType.END), new PathEnd(path118, PathEndType.BEGIN), new PathEnd(path127, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path115, path118, true, new MarkupSegment[] { new MarkupSegmentArc(1990.0, 990.0, 0.0, 1989.9999321881344, 989.9999321881346, 0.0, 4.71238898038469, 1.5707963267948966, 1.0, 1990.0, 989.9999660940672, 3.390593280983012E-5, -4.71238898038469, 1.570663455702248, 1989.9999321881344, 989.9999660940674, 3.390593280983012E-5, -1.3287109264873337E-4, -1.5706634557022479) }), new PathConnector(path115, path127, true, null), new PathConnector(path118, path127, true, new MarkupSegment[] { new MarkupSegmentLine(1989.9999321881344, 989.9999321881346, 0.0, 1989.999959996523, 989.9999493178872, 0.0), new MarkupSegmentLine(1989.999959996523, 989.9999493178872, 0.0, 1989.9999862001766, 990.0000013399859, 0.0), new MarkupSegmentLine(1989.9999862001766, 990.0000013399859, 0.0, 1990.0, 990.0, 0.0) }) }
		);
		node45 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2050.0, 990.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path116, PathEndType.END), new PathEnd(path115, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path116, path115, true, new MarkupSegment[] { new MarkupSegmentArc(2050.0, 990.0, 0.0, 2048.0597149997093, 988.4850712500727, 0.0, 0.0, 1.3258176636680323, 1.0, 2048.4384471871913, 990.0, 1.5615528128088303, -0.0, -1.8157749899217608, 2047.6809828122275, 986.9701425001454, 1.5615528128088303, -4.957367643511555, -0.0), new MarkupSegmentLine(2048.0597149997093, 988.4850712500727, 0.0, 2043.9402850002907, 989.5149287499273, 0.0), new MarkupSegmentArc(2043.9402850002907, 989.5149287499273, 0.0, 2040.0, 990.0, 0.0, 4.4674103172578254, 1.5707963267948966, 1.0, 2047.8805700005812, 1005.27606875109, 16.246211251235255, -1.8157749899217608, -0.0, 2040.0, 973.7537887487647, 16.24621125123526, -4.957367643511555, 0.2449786631268647) }) }
		);
		node43 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2050.0, 1020.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path114, PathEndType.END), new PathEnd(path117, PathEndType.END), new PathEnd(path116, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path114, path117, true, new MarkupSegment[] { new MarkupSegmentLine(2049.9996032853887, 1020.0002744111126, 0.0, 2049.999726815995, 1020.0001555156798, 0.0), new MarkupSegmentLine(2049.999726815995, 1020.0001555156798, 0.0, 2050.000193249036, 1020.0001601561896, 0.0), new MarkupSegmentLine(2050.000193249036, 1020.0001601561896, 0.0, 2050.0001932430905, 1020.0001613513818, 0.0) }), new PathConnector(path114, path116, true, new MarkupSegment[] { new MarkupSegmentLine(2049.9996032853887, 1020.0002744111126, 0.0, 2049.9997004884353, 1020.0001584319599, 0.0), new MarkupSegmentLine(2049.9997004884353, 1020.0001584319599, 0.0, 2049.9999055255325, 1020.0001160177464, 0.0), new MarkupSegmentLine(2049.9999055255325, 1020.0001160177464, 0.0, 2050.0, 1020.0, 0.0) }), new PathConnector(path117, path116, true, new MarkupSegment[] { new MarkupSegmentLine(2050.0001932430905, 1020.0001613513818, 0.0, 2050.0001977758084, 1020.0001404732618, 0.0), new MarkupSegmentLine(2050.0001977758084, 1020.0001404732618, 0.0, 2050.000045816924, 1020.0000712277617, 0.0), new MarkupSegmentLine(2050.000045816924, 1020.0000712277617, 0.0, 2050.0, 1020.0, 0.0) }) }
		);
		node46 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2050.9000000000005, 1083.6, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path114, PathEndType.BEGIN), new PathEnd(path52, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path114, path52, true, new MarkupSegment[] { new MarkupSegmentArc(2048.4746032853886, 1073.8982744111127, 0.0, 2058.9395351700596, 1083.859977590625, 0.0, 3.16987929212109, 4.634840490082244, 1.0, 2038.7623856617743, 1073.6234751258698, 9.716104456808555, -6.254898668648293, -0.0, 2058.186820909003, 1074.1730736963555, 9.716104456808553, -3.113306015058496, -1.6766314556286397), new MarkupSegmentLine(2058.9395351700596, 1083.859977590625, 0.0, 2060.8994201687783, 1083.707686063356, 0.0) }) }
		);
		node47 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2120.0, 1080.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path52, PathEndType.END), new PathEnd(path113, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path52, path113, true, new MarkupSegment[] { new MarkupSegmentLine(2110.0005798312222, 1079.892313936644, 0.0, 2119.117974621628, 1079.1838529921226, 0.0), new MarkupSegmentArc(2119.117974621628, 1079.1838529921226, 0.0, 2120.0, 1080.0, 0.0, 1.4932478364924502, 0.0, 1.0, 2119.0545564749577, 1078.3677059842455, 0.8186072317015535, -4.789937470687136, -0.0, 2119.1813927682983, 1080.0, 0.8186072317015534, -1.648344817097343, 1.6483448021961817) }) }
		);
		// Dead end of path113.
		node48 = new PointNode(this, SHAPE_DRAW_2D3D, true, 2120.0, 1110.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path113, PathEndType.END) }
		, new PathConnector[] { }
		);
		node44 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1980.0, 1020.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path107, PathEndType.END), new PathEnd(path117, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path107, path117, true, new MarkupSegment[] { new MarkupSegmentArc(1970.0453300426286, 1019.0463789865657, 0.0, 1974.0184156015926, 1019.3411826099396, 0.0, 1.5549095795381604, -1.4067806911823846, 1.0, 1969.6930518169631, 996.8738988397278, 22.17527848326152, -4.728275727641425, -0.0, 1970.397608268294, 1041.2188591334036, 22.17527848326152, -1.586683074051632, 0.17990238286924734), new MarkupSegmentLine(1974.0184156015926, 1019.3411826099396, 0.0, 1976.026855289337, 1019.6735841399683, 0.0), new MarkupSegmentArc(1976.026855289337, 1019.6735841399683, 0.0, 1980.0001932430907, 1020.0001613513818, 0.0, 1.7348119624074085, 4.71238898038469, 0.9999999999999998, 1980.0001932430907, 995.6658437470438, 24.334317604337986, -4.548373344772178, -0.164015635612512, 1980.0001932430907, 1044.3344789557198, 24.334317604337997, -1.5707963267948966, -0.0) }) }
		);
		node10 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1910.0, 1020.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path107, PathEndType.BEGIN), new PathEnd(path124, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path107, path124, true, new MarkupSegment[] { new MarkupSegmentLine(1910.0003300426285, 1020.0003789865657, 0.0, 1910.000213825126, 1020.0002777901681, 0.0), new MarkupSegmentLine(1910.000213825126, 1020.0002777901681, 0.0, 1910.0001840424434, 1020.000035030544, 0.0), new MarkupSegmentLine(1910.0001840424434, 1020.000035030544, 0.0, 1910.0000678118656, 1019.9999321881345, 0.0) }) }
		);
		node20 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1690.0, 1020.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path122, PathEndType.END), new PathEnd(path124, PathEndType.END), new PathEnd(path15, PathEndType.END), new PathEnd(path125, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path122, path124, true, new MarkupSegment[] { new MarkupSegmentLine(1689.9997894481273, 1020.0001633267327, 0.0, 1689.9998300873667, 1020.0001758159892, 0.0), new MarkupSegmentLine(1689.9998300873667, 1020.0001758159892, 0.0, 1689.9999548092592, 1019.9999920622452, 0.0), new MarkupSegmentLine(1689.9999548092592, 1019.9999920622452, 0.0, 1690.0000678118656, 1019.9999321881345, 0.0) }), new PathConnector(path122, path15, true, new MarkupSegment[] { new MarkupSegmentArc(1689.9997894481273, 1020.0001633267327, 0.0, 1690.0, 1020.0, 0.0, 3.141592653589793, 0.0, 1.0, 1689.999873759551, 1020.0001633267327, 8.431142383662091E-5, -3.141553964682497, -4.461135597347031, 1689.9999156885763, 1020.0, 8.431142383662091E-5, -4.4610969084397345, 4.461058219532438) }), new PathConnector(path122, path125, true, new MarkupSegment[] { new MarkupSegmentLine(1689.9997894481273, 1020.0001633267327, 0.0, 1689.9999160436346, 1020.0002178975125, 0.0), new MarkupSegmentLine(1689.9999160436346, 1020.0002178975125, 0.0, 1690.0004747693624, 1019.9996902435189, 0.0), new MarkupSegmentLine(1690.0004747693624, 1019.9996902435189, 0.0, 1690.0004272387846, 1019.9995706882137, 0.0) }), new PathConnector(path124, path15, true, new MarkupSegment[] { new MarkupSegmentArc(1690.0000678118656, 1019.9999321881345, 0.0, 1690.0, 1020.0, 0.0, 1.5707963267948966, 0.0, 0.0, 1690.0000678118656, 1019.9999321881345, 0.0, -0.0, -0.0, 1690.0000678118654, 1020.0, 6.78118655059734E-5, -1.570796325118199, -1.5707963284715942) }), new PathConnector(path124, path125, true, new MarkupSegment[] { new MarkupSegmentArc(1690.0000678118656, 1019.9999321881345, 0.0, 1690.0004272387846, 1019.9995706882137, 0.0, 4.71238898038469, 1.5707963267948966, 1.0, 1690.0000678118656, 1019.9997524717031, 0.00017971643136744866, -4.71238898038469, 4.7066380701967905, 1690.0004272387846, 1019.999750404645, 0.00017971643136744866, -3.147343563777693, -4.7066380701967905) }), new PathConnector(path15, path125, true, new MarkupSegment[] { new MarkupSegmentLine(1690.0, 1020.0, 0.0, 1690.000105601518, 1019.9998195188052, 0.0), new MarkupSegmentLine(1690.000105601518, 1019.9998195188052, 0.0, 1690.0004427721647, 1019.9996300345103, 0.0), new MarkupSegmentLine(1690.0004427721647, 1019.9996300345103, 0.0, 1690.0004272387846, 1019.9995706882137, 0.0) }) }
		);
		// Charging station on floor2 reached by path123 from N021S00441; a fleet home node and the
		// charger chosen while B1 holds 6 AGVs or fewer.
		chargeStationF2 = new RectangularNode(this, SHAPE_DRAW_2D3D, true, null, 1660.0, 1120.0, 0.0, 30.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 1.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[] { new PathEnd(path123, PathEndType.END) }
		, _chargeStationF2_attractors_xjal());
		// Floor2 waiting area where path120, path119 and path122 begin; a fleet home node.
		waitinglocationF2_1 = new RectangularNode(this, SHAPE_DRAW_2D3D, true, null, 1660.0, 970.0, 0.0, 60.0, 30.0, 0.0, null, UtilitiesColor.dodgerBlue, 1.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[] { new PathEnd(path120, PathEndType.BEGIN), new PathEnd(path119, PathEndType.BEGIN), new PathEnd(path122, PathEndType.BEGIN) }
		, _waitinglocationF2_1_attractors_xjal());
		// Delivery point 3, where path123 and path15 begin.
		N021S00441 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1690.0, 1080.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path123, PathEndType.BEGIN), new PathEnd(path15, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path123, path15, true, new MarkupSegment[] { new MarkupSegmentLine(1690.0004293117863, 1080.0004272387846, 0.0, 1690.0003713663423, 1080.0002730330964, 0.0), new MarkupSegmentLine(1690.0003713663423, 1080.0002730330964, 0.0, 1690.0001121186174, 1080.0001669942399, 0.0), new MarkupSegmentLine(1690.0001121186174, 1080.0001669942399, 0.0, 1690.0, 1080.0, 0.0) }) }
		);
		// Junction of path83, path121 and path128.
		node6 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1100.0, 1570.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path83, PathEndType.END), new PathEnd(path121, PathEndType.BEGIN), new PathEnd(path128, PathEndType.BEGIN) }
		, new PathConnector[] { new PathConnector(path83, path121, true, new MarkupSegment[] { new MarkupSegmentLine(1100.0, 1570.0, 0.0, 1099.999946213443, 1570.0000794993139, 0.0), new MarkupSegmentLine(1099.999946213443, 1570.0000794993139, 0.0, 1100.0000544243157, 1570.0003490643987, 0.0), new MarkupSegmentLine(1100.0000544243157, 1570.0003490643987, 0.0, 1100.000000637745, 1570.0004286000008, 0.0) }), new PathConnector(path83, path128, true, new MarkupSegment[] { new MarkupSegmentLine(1100.0, 1570.0, 0.0, 1099.999980019846, 1569.9999497790486, 0.0), new MarkupSegmentLine(1099.999980019846, 1569.9999497790486, 0.0, 1100.0002139957235, 1569.9997283365778, 0.0), new MarkupSegmentLine(1100.0002139957235, 1569.9997283365778, 0.0, 1100.0002670111871, 1569.999751156759, 0.0) }), new PathConnector(path121, path128, true, new MarkupSegment[] { new MarkupSegmentLine(1100.000000637745, 1570.0004286000008, 0.0, 1100.000167363933, 1570.0002845809709, 0.0), new MarkupSegmentLine(1100.000167363933, 1570.0002845809709, 0.0, 1100.0002458761344, 1569.999749613769, 0.0), new MarkupSegmentLine(1100.0002458761344, 1569.999749613769, 0.0, 1100.0002670111871, 1569.999751156759, 0.0) }) }
		);
		// Delivery point 5, end of path128.
		N074S01111 = new PointNode(this, SHAPE_DRAW_2D3D, true, 1100.0, 1600.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, false, 10.0, new PathEnd[] { new PathEnd(path128, PathEndType.END) }
		, new PathConnector[] { }
		);
	}

	/**
	 * Builds the population shapes, the twelve lifts and the five lift ports; it runs in doCreate
	 * after the controllers exist.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
		// Shows every parcel through _parcels_presentation_createShapeWithStaticProperties_xjal.
		parcels_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true,
				parcels) {
			public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
				ShapeEmbeddedObjectPresentation _e = Main.this._parcels_presentation_createShapeWithStaticProperties_xjal(_a, index);
				return _e;
			}
		};
		agvs_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true,
				agvs) {
			public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
				ShapeEmbeddedObjectPresentation _e = Main.this._agvs_presentation_createShapeWithStaticProperties_xjal(_a, index);
				return _e;
			}
		};
		people_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true,
				people) {
			public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
				ShapeEmbeddedObjectPresentation _e = Main.this._people_presentation_createShapeWithStaticProperties_xjal(_a, index);
				return _e;
			}
		};
		// Each lift takes the controller field matching its name, so the controllers have to be
		// created first, which instantiateBaseStructureThis_xjal does.
		lift_B1 = new Lift(this, SHAPE_DRAW_2D3D, true, true, 1112.0, 946.0, 0,
				5.5, 3.3, 0, UtilitiesColor.gray, UtilitiesColor.black, LIFT_PLATFORM_FLAT, _lift_B1_controller_xjal);
		lift3 = new Lift(this, SHAPE_DRAW_2D3D, true, true, 1515.0, 947.0, 0,
				5.0, 3.5, 0, UtilitiesColor.gray, UtilitiesColor.black, LIFT_PLATFORM_FLAT, _lift3_controller_xjal);
		lift4 = new Lift(this, SHAPE_DRAW_2D3D, true, true, 1997.0, 950.0, 0,
				5.5, 3.0, 0, UtilitiesColor.gray, UtilitiesColor.black, LIFT_PLATFORM_FLAT, _lift4_controller_xjal);
		// lift1, lift6 and lift9 share lift_B1's position and size, making one shaft.
		lift1 = new Lift(this, SHAPE_DRAW_2D3D, true, true, 1112.0, 946.0, 0,
				5.5, 3.3, 0, UtilitiesColor.gray, UtilitiesColor.black, LIFT_PLATFORM_FLAT, _lift1_controller_xjal);
		lift = new Lift(this, SHAPE_DRAW_2D3D, true, true, 1997.0, 950.0, 0,
				5.5, 3.0, 0, UtilitiesColor.gray, UtilitiesColor.black, LIFT_PLATFORM_FLAT, _lift_controller_xjal);
		lift2 = new Lift(this, SHAPE_DRAW_2D3D, true, true, 1515.0, 947.0, 0,
				5.0, 3.5, 0, UtilitiesColor.gray, UtilitiesColor.black, LIFT_PLATFORM_FLAT, _lift2_controller_xjal);
		lift5 = new Lift(this, SHAPE_DRAW_2D3D, true, true, 1515.0, 947.0, 0,
				5.0, 3.5, 0, UtilitiesColor.gray, UtilitiesColor.black, LIFT_PLATFORM_FLAT, _lift5_controller_xjal);
		lift6 = new Lift(this, SHAPE_DRAW_2D3D, true, true, 1112.0, 946.0, 0,
				5.5, 3.3, 0, UtilitiesColor.gray, UtilitiesColor.black, LIFT_PLATFORM_FLAT, _lift6_controller_xjal);
		lift7 = new Lift(this, SHAPE_DRAW_2D3D, true, true, 1997.0, 950.0, 0,
				5.5, 3.0, 0, UtilitiesColor.gray, UtilitiesColor.black, LIFT_PLATFORM_FLAT, _lift7_controller_xjal);
		lift8 = new Lift(this, SHAPE_DRAW_2D3D, true, true, 1515.0, 947.0, 0,
				5.0, 3.5, 0, UtilitiesColor.gray, UtilitiesColor.black, LIFT_PLATFORM_FLAT, _lift8_controller_xjal);
		lift9 = new Lift(this, SHAPE_DRAW_2D3D, true, true, 1112.0, 946.0, 0,
				5.5, 3.3, 0, UtilitiesColor.gray, UtilitiesColor.black, LIFT_PLATFORM_FLAT, _lift9_controller_xjal);
		lift10 = new Lift(this, SHAPE_DRAW_2D3D, true, true, 1997.0, 950.0, 0,
				5.5, 3.0, 0, UtilitiesColor.gray, UtilitiesColor.black, LIFT_PLATFORM_FLAT, _lift10_controller_xjal);
		// Network ends at lift3, lift2, lift5, lift6 and lift7; doAfterCreate pairs each with that
		// lift's south port.
		_liftPort_lift3_southPort_xjal = new NetworkPortImpl(this, SHAPE_DRAW_2D3D, true,
				new PathEnd(path3, PathEndType.END));
		_liftPort_lift2_southPort_xjal = new NetworkPortImpl(this, SHAPE_DRAW_2D3D, true,
				new PathEnd(path24, PathEndType.BEGIN));
		_liftPort_lift5_southPort_xjal = new NetworkPortImpl(this, SHAPE_DRAW_2D3D, true,
				new PathEnd(path126, PathEndType.END));
		_liftPort_lift6_southPort_xjal = new NetworkPortImpl(this, SHAPE_DRAW_2D3D, true,
				new PathEnd(path45, PathEndType.BEGIN));
		_liftPort_lift7_southPort_xjal = new NetworkPortImpl(this, SHAPE_DRAW_2D3D, true,
				new PathEnd(path127, PathEndType.END));
	}

	/**
	 * Empty; nothing is built at this step.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal() {
	}

	/**
	 * Presentation groups, lift ports and levels, assigned during creation.
	 */
	protected ShapeAgentPopulationGroup parcels_presentation;
	protected ShapeAgentPopulationGroup agvs_presentation;
	protected ShapeAgentPopulationGroup people_presentation;
	protected NetworkPort _liftPort_lift3_southPort_xjal;
	protected NetworkPort _liftPort_lift2_southPort_xjal;
	protected NetworkPort _liftPort_lift5_southPort_xjal;
	protected NetworkPort _liftPort_lift6_southPort_xjal;
	protected NetworkPort _liftPort_lift7_southPort_xjal;
	/**
	 * Level for the buttons and labels at elevation 0.
	 */
	protected Level controlLevel;
	protected Level B1;
	protected Level ground1;
	protected Level floor2;
	protected Level floor3;
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;

	/**
	 * Networks and levels are created empty; the three builders then create the shapes, and
	 * doCreate fills the networks and levels.
	 */
	private void instantiatePersistentElements_xjal() {
		network1 = new Network(this, "network1", SHAPE_DRAW_2D3D, 0.0, true,
				true);
		network4 = new Network(this, "network4", SHAPE_DRAW_2D3D, 0.0, true,
				true);
		network = new Network(this, "network", SHAPE_DRAW_2D3D, 0.0, true, true);
		// Order fixed here: network1, network4, network.
		_getNetworks_xjal = new INetwork[]{network1, network4, network};
		controlLevel = new Level(this, "controlLevel", SHAPE_DRAW_2D3D, 0.0,
				true, true);
		// Elevations -40, 0, 40 and 80.
		B1 = new Level(this, "B1", SHAPE_DRAW_2D3D, -4.0e1, true, true);
		ground1 = new Level(this, "ground1", SHAPE_DRAW_2D3D, 0.0, true, true);
		floor2 = new Level(this, "floor2", SHAPE_DRAW_2D3D, 4.0e1, true, true);
		floor3 = new Level(this, "floor3", SHAPE_DRAW_2D3D, 8.0e1, true, true);
		_getLevels_xjal = new Level[]{controlLevel, B1, ground1, floor2, floor3};
		// BP0 must come before BP1 and BP2, whose nodes refer to paths created in BP0 and BP1.
		_createPersistentElementsBP0_xjal();
		_createPersistentElementsBP1_xjal();
		_createPersistentElementsBP2_xjal();
	}

	/**
	 * Null until doCreate builds the group.
	 */
	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}

	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}

	/**
	 * Builds blocks and layout at once, but the blocks get their parameters only in doCreate.
	 */
	public Main(Engine engine, Agent owner,
			AgentList<? extends Main> ownerPopulation) {
		super(engine, owner, ownerPopulation);
		instantiateBaseStructureThis_xjal();
	}

	/**
	 * Re-runs setupReferences_xjal, which is empty.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}

	/**
	 * Rebuilds this class's structure after the superclass's.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal() {
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}

	/**
	 * Creates every block and controller, then the layout, and finally reads the spreadsheet.
	 */
	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal() {
		// The blocks exist from here on but are not configured or connected yet.
		OrderSource = instantiate_OrderSource_xjal();
		moveByTransporter = instantiate_moveByTransporter_xjal();
		agvFleet = instantiate_agvFleet_xjal();
		sink = instantiate_sink_xjal();
		seizeTransporter = instantiate_seizeTransporter_xjal();
		charging = instantiate_charging_xjal();
		releaseTransporter = instantiate_releaseTransporter_xjal();
		transporterControl = instantiate_transporterControl_xjal();
		isNeedCharging = instantiate_isNeedCharging_xjal();
		wait = instantiate_wait_xjal();
		restrictedAreaStart = instantiate_restrictedAreaStart_xjal();
		restrictedAreaEnd = instantiate_restrictedAreaEnd_xjal();
		waitAction = instantiate_waitAction_xjal();
		// Controllers before the lifts in _createPersistentElementsAP0_xjal, which reads them.
		_lift_B1_controller_xjal = instantiate__lift_B1_controller_xjal_xjal();
		_lift3_controller_xjal = instantiate__lift3_controller_xjal_xjal();
		_lift4_controller_xjal = instantiate__lift4_controller_xjal_xjal();
		_lift1_controller_xjal = instantiate__lift1_controller_xjal_xjal();
		_lift_controller_xjal = instantiate__lift_controller_xjal_xjal();
		_lift2_controller_xjal = instantiate__lift2_controller_xjal_xjal();
		_lift5_controller_xjal = instantiate__lift5_controller_xjal_xjal();
		_lift6_controller_xjal = instantiate__lift6_controller_xjal_xjal();
		_lift7_controller_xjal = instantiate__lift7_controller_xjal_xjal();
		_lift8_controller_xjal = instantiate__lift8_controller_xjal_xjal();
		_lift9_controller_xjal = instantiate__lift9_controller_xjal_xjal();
		_lift10_controller_xjal = instantiate__lift10_controller_xjal_xjal();
		// Layout only after the blocks, and before doCreate fills networks and levels.
		instantiatePersistentElements_xjal();
		setupReferences_xjal();
		// Reading at this point makes the order rows available before OrderSource produces its
		// first parcel.
		excelFile.readFile();
	}

	/**
	 * Nothing to set up.
	 */
	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal() {
	}

	/**
	 * Leaves the parameters unset; defaults come from setParametersToDefaultValues.
	 */
	public Main() {

	}

	/**
	 * Sets the three parameters and marks them set, so the defaults do not overwrite them.
	 */
	public Main(double order_arrival_speed, int agvNum, int orderNum) {
		markParametersAreSet();
		this.order_arrival_speed = order_arrival_speed;
		this.agvNum = agvNum;
		this.orderNum = orderNum;
	}

	/**
	 * Nothing to instantiate; called twice in doCreate with no effect.
	 */
	@AnyLogicInternalCodegenAPI
	private void instantiatePopulations_xjal() {
	}
	
	/**
	 * Creates the agent in a fixed order: variables, shapes, networks, levels, lists, then block
	 * parameters and connections.
	 */
	@Override @AnyLogicInternalCodegenAPI
	public void doCreate()
	{
		super.doCreate();
		instantiatePopulations_xjal();
		// Needs agvNum and orderNum already set, because the arrays are sized from them.
		setupPlainVariables_Main_xjal();
		// Needs the lift controllers from instantiateBaseStructureThis_xjal.
		_createPersistentElementsAP0_xjal();
		// Networks are filled before the levels that contain them.
		_initialize_network1_xjal();
		_initialize_network4_xjal();
		_initialize_network_xjal();
		_initialize_controlLevel_xjal();
		_initialize_B1_xjal();
		_initialize_ground1_xjal();
		_initialize_floor2_xjal();
		_initialize_floor3_xjal();
		// Levels are initialised only after all their elements have been added.
		controlLevel.initialize();
		B1.initialize();
		ground1.initialize();
		floor2.initialize();
		floor3.initialize();
		presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0, 0.0, 0.0, 0.0, new Object[]{controlLevel, B1, ground1, floor2, floor3});
		// floorLevels excludes controlLevel.
		UtilitiesCollection.addAll(floorLevels, new Level[]{B1, ground1, floor2, floor3});
		// This order gives the positions that getNodebyName, node_distance and the labels depend
		// on.
		UtilitiesCollection.addAll(deliveryPoints, new PointNode[]{N0251S00501, N021S00430, N021S00436, N021S00441, N021S00695, N074S01111, N0401S00230, N0401S00280});
		// All twelve lifts, in this order.
		UtilitiesCollection.addAll(lifts, new Lift[]{lift, lift1, lift2, lift3, lift4, lift5, lift6, lift7, lift8, lift9, lift10, lift_B1});
		instantiatePopulations_xjal();
		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[]) getElementProperty("welsaVo.Main.icon", "modelElementDescriptors"), new Object[]{});
		icon.setIconOffsets(0.0, 0.0);
		// Sets up this agent's space; the layout type below is user defined.
		setupSpace(100.0, 100.0, 10.0);
		disableSteps();
		setNetworkUserDefined();
		setLayoutType(LAYOUT_USER_DEFINED);
		// Each block gets its parameters, its pre-create step and then createAsEmbedded, one after
		// another.
		setupParameters_OrderSource_xjal(OrderSource, null);
		doBeforeCreate_OrderSource_xjal(OrderSource, null);
		OrderSource.createAsEmbedded();
		setupParameters_moveByTransporter_xjal(moveByTransporter, null);
		doBeforeCreate_moveByTransporter_xjal(moveByTransporter, null);
		moveByTransporter.createAsEmbedded();
		setupParameters_agvFleet_xjal(agvFleet, null);
		doBeforeCreate_agvFleet_xjal(agvFleet, null);
		agvFleet.createAsEmbedded();
		setupParameters_sink_xjal(sink, null);
		doBeforeCreate_sink_xjal(sink, null);
		sink.createAsEmbedded();
		setupParameters_seizeTransporter_xjal(seizeTransporter, null);
		doBeforeCreate_seizeTransporter_xjal(seizeTransporter, null);
		seizeTransporter.createAsEmbedded();
		setupParameters_charging_xjal(charging, null);
		doBeforeCreate_charging_xjal(charging, null);
		charging.createAsEmbedded();
		setupParameters_releaseTransporter_xjal(releaseTransporter, null);
		doBeforeCreate_releaseTransporter_xjal(releaseTransporter, null);
		releaseTransporter.createAsEmbedded();
		setupParameters_transporterControl_xjal(transporterControl, null);
		doBeforeCreate_transporterControl_xjal(transporterControl, null);
		transporterControl.createAsEmbedded();
		setupParameters_isNeedCharging_xjal(isNeedCharging, null);
		doBeforeCreate_isNeedCharging_xjal(isNeedCharging, null);
		isNeedCharging.createAsEmbedded();
		setupParameters_wait_xjal(wait, null);
		doBeforeCreate_wait_xjal(wait, null);
		wait.createAsEmbedded();
		setupParameters_restrictedAreaStart_xjal(restrictedAreaStart, null);
		doBeforeCreate_restrictedAreaStart_xjal(restrictedAreaStart, null);
		restrictedAreaStart.createAsEmbedded();
		setupParameters_restrictedAreaEnd_xjal(restrictedAreaEnd, null);
		doBeforeCreate_restrictedAreaEnd_xjal(restrictedAreaEnd, null);
		restrictedAreaEnd.createAsEmbedded();
		setupParameters_waitAction_xjal(waitAction, null);
		doBeforeCreate_waitAction_xjal(waitAction, null);
		waitAction.createAsEmbedded();
		setupParameters__lift_B1_controller_xjal_xjal(_lift_B1_controller_xjal, null);
		doBeforeCreate__lift_B1_controller_xjal_xjal(_lift_B1_controller_xjal, null);
		_lift_B1_controller_xjal.createAsEmbedded();
		setupParameters__lift3_controller_xjal_xjal(_lift3_controller_xjal, null);
		doBeforeCreate__lift3_controller_xjal_xjal(_lift3_controller_xjal, null);
		_lift3_controller_xjal.createAsEmbedded();
		setupParameters__lift4_controller_xjal_xjal(_lift4_controller_xjal, null);
		doBeforeCreate__lift4_controller_xjal_xjal(_lift4_controller_xjal, null);
		_lift4_controller_xjal.createAsEmbedded();
		setupParameters__lift1_controller_xjal_xjal(_lift1_controller_xjal, null);
		doBeforeCreate__lift1_controller_xjal_xjal(_lift1_controller_xjal, null);
		_lift1_controller_xjal.createAsEmbedded();
		setupParameters__lift_controller_xjal_xjal(_lift_controller_xjal, null);
		doBeforeCreate__lift_controller_xjal_xjal(_lift_controller_xjal, null);
		_lift_controller_xjal.createAsEmbedded();
		setupParameters__lift2_controller_xjal_xjal(_lift2_controller_xjal, null);
		doBeforeCreate__lift2_controller_xjal_xjal(_lift2_controller_xjal, null);
		_lift2_controller_xjal.createAsEmbedded();
		setupParameters__lift5_controller_xjal_xjal(_lift5_controller_xjal, null);
		doBeforeCreate__lift5_controller_xjal_xjal(_lift5_controller_xjal, null);
		_lift5_controller_xjal.createAsEmbedded();
		setupParameters__lift6_controller_xjal_xjal(_lift6_controller_xjal, null);
		doBeforeCreate__lift6_controller_xjal_xjal(_lift6_controller_xjal, null);
		_lift6_controller_xjal.createAsEmbedded();
		setupParameters__lift7_controller_xjal_xjal(_lift7_controller_xjal, null);
		doBeforeCreate__lift7_controller_xjal_xjal(_lift7_controller_xjal, null);
		_lift7_controller_xjal.createAsEmbedded();
		setupParameters__lift8_controller_xjal_xjal(_lift8_controller_xjal, null);
		doBeforeCreate__lift8_controller_xjal_xjal(_lift8_controller_xjal, null);
		_lift8_controller_xjal.createAsEmbedded();
		setupParameters__lift9_controller_xjal_xjal(_lift9_controller_xjal, null);
		doBeforeCreate__lift9_controller_xjal_xjal(_lift9_controller_xjal, null);
		_lift9_controller_xjal.createAsEmbedded();
		setupParameters__lift10_controller_xjal_xjal(_lift10_controller_xjal, null);
		doBeforeCreate__lift10_controller_xjal_xjal(_lift10_controller_xjal, null);
		_lift10_controller_xjal.createAsEmbedded();
		// Wires the flowchart: OrderSource, restrictedAreaStart, waitAction, restrictedAreaEnd,
		// wait, isNeedCharging; true to seizeTransporter, charging, releaseTransporter, then
		// moveByTransporter; false straight to moveByTransporter; then sink.
		seizeTransporter.in.connect(isNeedCharging.outT);
		charging.in.connect(seizeTransporter.out);
		releaseTransporter.in.connect(charging.out);
		sink.in.connect(moveByTransporter.out);
		// Parcels with enough battery skip the charging branch.
		moveByTransporter.in.connect(isNeedCharging.outF);
		// After charging the parcel joins the same delivery block as the false branch.
		releaseTransporter.out.connect(moveByTransporter.in);
		isNeedCharging.in.connect(wait.out);
		// Every new parcel enters the single-parcel section first.
		restrictedAreaStart.in.connect(OrderSource.out);
		wait.in.connect(restrictedAreaEnd.out);
		restrictedAreaEnd.in.connect(waitAction.out);
		waitAction.in.connect(restrictedAreaStart.out);
		// Agents already in a population get their setup and create steps here, in index order.
		parcels.setEnvironment(this);
		for(int i = 0; i < parcels.size(); i++)
		{
			Parcel _a = parcels.get(i);
			setupParameters_parcels_xjal(_a, i, null);
			doBeforeCreate_parcels_xjal(_a, i, null);
			_a.createAsEmbedded();
		}
		agvs.setEnvironment(this);
		for(int i = 0; i < agvs.size(); i++)
		{
			AGV _a = agvs.get(i);
			setupParameters_agvs_xjal(_a, i, null);
			doBeforeCreate_agvs_xjal(_a, i, null);
			_a.createAsEmbedded();
		}
		people.setEnvironment(this);
		for(int i = 0; i < people.size(); i++)
		{
			Pedestrian _a = people.get(i);
			setupParameters_people_xjal(_a, i, null);
			doBeforeCreate_people_xjal(_a, i, null);
			_a.createAsEmbedded();
		}
		// Applies the initial conditions after all populations and blocks exist.
		setupInitialConditions_xjal(Main.class);
		_createPersistentElementsBS0_xjal();
	}
	
	/**
	 * Runs after creation: initialises each lift's landings, then pairs the network ports with the
	 * lifts' south ports.
	 */
	@AnyLogicInternalCodegenAPI
	public void doAfterCreate()
	{
		lift_B1.initializeLiftLandings();
		lift3.initializeLiftLandings();
		// The pairing uses lift3's south port, which exists only after its landings are
		// initialised on the line above.
		_liftPort_lift3_southPort_xjal.setPairedPort(lift3.southPort);
		lift4.initializeLiftLandings();
		lift1.initializeLiftLandings();
		lift.initializeLiftLandings();
		lift2.initializeLiftLandings();
		_liftPort_lift2_southPort_xjal.setPairedPort(lift2.southPort);
		lift5.initializeLiftLandings();
		_liftPort_lift5_southPort_xjal.setPairedPort(lift5.southPort);
		lift6.initializeLiftLandings();
		_liftPort_lift6_southPort_xjal.setPairedPort(lift6.southPort);
		lift7.initializeLiftLandings();
		_liftPort_lift7_southPort_xjal.setPairedPort(lift7.southPort);
		lift8.initializeLiftLandings();
		lift9.initializeLiftLandings();
		lift10.initializeLiftLandings();
	}
	
	/**
	 * Starts the event first, then populations, then blocks and controllers.
	 */
	@Override @AnyLogicInternalCodegenAPI
	public void doStart()
	{
		super.doStart();
		// The first firing can come before onStartup; executeActionOf then only loops if agvs
		// already has members.
		spyonFleet.start();
		for(Agent embeddedObject : parcels)
			embeddedObject.startAsEmbedded();
		for(Agent embeddedObject : agvs)
			embeddedObject.startAsEmbedded();
		for(Agent embeddedObject : people)
			embeddedObject.startAsEmbedded();
		OrderSource.startAsEmbedded();
		moveByTransporter.startAsEmbedded();
		agvFleet.startAsEmbedded();
		sink.startAsEmbedded();
		seizeTransporter.startAsEmbedded();
		charging.startAsEmbedded();
		releaseTransporter.startAsEmbedded();
		transporterControl.startAsEmbedded();
		isNeedCharging.startAsEmbedded();
		wait.startAsEmbedded();
		restrictedAreaStart.startAsEmbedded();
		restrictedAreaEnd.startAsEmbedded();
		waitAction.startAsEmbedded();
		_lift_B1_controller_xjal.startAsEmbedded();
		_lift3_controller_xjal.startAsEmbedded();
		_lift4_controller_xjal.startAsEmbedded();
		_lift1_controller_xjal.startAsEmbedded();
		_lift_controller_xjal.startAsEmbedded();
		_lift2_controller_xjal.startAsEmbedded();
		_lift5_controller_xjal.startAsEmbedded();
		_lift6_controller_xjal.startAsEmbedded();
		_lift7_controller_xjal.startAsEmbedded();
		_lift8_controller_xjal.startAsEmbedded();
		_lift9_controller_xjal.startAsEmbedded();
		_lift10_controller_xjal.startAsEmbedded();
	}

	/**
	 * Creates the per-AGV lists and the distance matrix once everything is created and started.
	 */
	@Override @AnyLogicInternalCodegenAPI
	public void onStartup()
	{
		super.onStartup();
		// Only agvNum lists are made, matching the array length from
		// setupPlainVariables_Main_xjal.
		for (int i = 0; i < agvNum; i++)
		{
			taskQueues[i] = new ArrayList<>();
		}
		// The network distance queries need the filled networks, so this cannot run earlier.
		cal_distance_between_node();
	}
	
	/**
	 * Public entry to the variable setup below.
	 */
	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal()
	{
		setupPlainVariables_Main_xjal();
	}

	/**
	 * Gives every plain variable its starting value; the arrays are sized from agvNum and orderNum
	 * as they stand now.
	 */
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Main_xjal()
	{
		// Counters start at 0 so order and AGV numbers start at 0.
		orderCounter = 0;
		agvCounter = 0;
		dispatchtype = "DRL"; // 调度类型
		Cmax = -1;
		// -2 marks no AGV chosen yet.
		agv_id = -2;
		done = false;
		// One row of four per order.
		taskReward = new int[orderNum][4];
		myState = new int[agvNum][2];
		// Raw generic array; the lists themselves are made in onStartup.
		taskQueues = new ArrayList[agvNum];
		// One row of 20 per AGV.
		taskQueueInfo = new int[agvNum][20];
		completeCounter = orderNum;
		estimatedSolutionCosts = new double[agvNum];
		taskInfo = new int[6];
		// Fixed at 10 rows whatever agvNum is.
		nextOrders = new int[10][6];
		// Fixed at 8 by 8, one cell per pair of delivery points.
		node_distance = new double[8][8];
	}
	
	/**
	 * Lists every embedded block, population and controller; starts from the superclass list or an
	 * empty LinkedList.
	 */
	@Override public List<Object> getEmbeddedObjects()
	{
		List<Object> list = super.getEmbeddedObjects();
		if (list == null)
			list = new LinkedList<Object>();
		list.add(OrderSource);
		list.add(moveByTransporter);
		list.add(agvFleet);
		list.add(sink);
		list.add(seizeTransporter);
		list.add(charging);
		list.add(releaseTransporter);
		list.add(parcels);
		list.add(agvs);
		list.add(transporterControl);
		list.add(people);
		list.add(isNeedCharging);
		list.add(wait);
		list.add(restrictedAreaStart);
		list.add(restrictedAreaEnd);
		list.add(waitAction);
		list.add(_lift_B1_controller_xjal);
		list.add(_lift3_controller_xjal);
		list.add(_lift4_controller_xjal);
		list.add(_lift1_controller_xjal);
		list.add(_lift_controller_xjal);
		list.add(_lift2_controller_xjal);
		list.add(_lift5_controller_xjal);
		list.add(_lift6_controller_xjal);
		list.add(_lift7_controller_xjal);
		list.add(_lift8_controller_xjal);
		list.add(_lift9_controller_xjal);
		list.add(_lift10_controller_xjal);
		return list;
	}

	@Override
	public AgentList<? extends Main> getPopulation()
	{
		return super.getPopulation();
	}

	@Override
	public List<? extends Main> agentsInRange(double distance)
	{
		return super.agentsInRange(distance);
	}
	
	/**
	 * Also re-evaluates the rate of spyonFleet.
	 */
	@Override public void onChange()
	{
		super.onChange();
		spyonFleet.onChange();
	}

	/**
	 * Destroys the event, blocks, populations and controllers, writes the spreadsheet, then the
	 * superclass.
	 */
	@Override @AnyLogicInternalCodegenAPI
	public void onDestroy()
	{
		spyonFleet.onDestroy();
		OrderSource.onDestroy();
		moveByTransporter.onDestroy();
		agvFleet.onDestroy();
		sink.onDestroy();
		seizeTransporter.onDestroy();
		charging.onDestroy();
		releaseTransporter.onDestroy();
		for(Agent _item : parcels)
			_item.onDestroy();
		for(Agent _item : agvs)
			_item.onDestroy();
		transporterControl.onDestroy();
		for(Agent _item : people)
			_item.onDestroy();
		isNeedCharging.onDestroy();
		wait.onDestroy();
		restrictedAreaStart.onDestroy();
		restrictedAreaEnd.onDestroy();
		waitAction.onDestroy();
		_lift_B1_controller_xjal.onDestroy();
		_lift3_controller_xjal.onDestroy();
		_lift4_controller_xjal.onDestroy();
		_lift1_controller_xjal.onDestroy();
		_lift_controller_xjal.onDestroy();
		_lift2_controller_xjal.onDestroy();
		_lift5_controller_xjal.onDestroy();
		_lift6_controller_xjal.onDestroy();
		_lift7_controller_xjal.onDestroy();
		_lift8_controller_xjal.onDestroy();
		_lift9_controller_xjal.onDestroy();
		_lift10_controller_xjal.onDestroy();
		// Writes the spreadsheet back before the superclass's teardown.
		excelFile.writeFile();
		super.onDestroy();
	}

	/**
	 * Finishes the superclass first, then every block, population and controller.
	 */
	@Override @AnyLogicInternalCodegenAPI
	public void doFinish()
	{
		super.doFinish();
		OrderSource.doFinish();
		moveByTransporter.doFinish();
		agvFleet.doFinish();
		sink.doFinish();
		seizeTransporter.doFinish();
		charging.doFinish();
		releaseTransporter.doFinish();
		for(Agent _item : parcels)
			_item.doFinish();
		for(Agent _item : agvs)
			_item.doFinish();
		transporterControl.doFinish();
		for(Agent _item : people)
			_item.doFinish();
		isNeedCharging.doFinish();
		wait.doFinish();
		restrictedAreaStart.doFinish();
		restrictedAreaEnd.doFinish();
		waitAction.doFinish();
		_lift_B1_controller_xjal.doFinish();
		_lift3_controller_xjal.doFinish();
		_lift4_controller_xjal.doFinish();
		_lift1_controller_xjal.doFinish();
		_lift_controller_xjal.doFinish();
		_lift2_controller_xjal.doFinish();
		_lift5_controller_xjal.doFinish();
		_lift6_controller_xjal.doFinish();
		_lift7_controller_xjal.doFinish();
		_lift8_controller_xjal.doFinish();
		_lift9_controller_xjal.doFinish();
		_lift10_controller_xjal.doFinish();
	}

	// Path segments: one line from the BEGIN end to the END end.
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path1_segments_xjal() {
		// path1 runs from chargeStationB1 down to nodeB1_1.
		return new MarkupSegment[]{
			new MarkupSegmentLine(1375.0, 895.0, 0.0, 1370.0, 1000.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path2_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1370.0, 1000.0, 0.0, 1515.0, 1000.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path3_segments_xjal() {
		// path3 ends at (1515, 964.5), the end paired with lift3's south port.
		return new MarkupSegment[]{
			new MarkupSegmentLine(1515.0, 1000.0, 0.0, 1515.0, 964.5, 0.0)};}

	/**
	 * path131 leads from node9 to nodeB1_1 along y = 1000.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path131_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(945.0, 1000.0, 0.0, 1370.0, 1000.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path130_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(715.0, 890.0, 0.0, 945.0, 1000.0, 0.0)};}

	/**
	 * path129 starts at delivery point 0 and goes to node13.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path129_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(715.0, 1120.0, 0.0, 715.0, 890.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path9_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1500.0, 955.0, 0.0, 1500.0, 985.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path11_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1500.0, 985.0, 0.0, 1475.0, 985.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path10_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1475.0, 985.0, 0.0, 1450.0, 985.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path12_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1450.0, 985.0, 0.0, 1340.0, 985.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path13_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1340.0, 985.0, 0.0, 1340.0, 1050.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path14_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1340.0, 1050.0, 0.0, 1295.0, 1045.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path16_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1335.0, 1125.0, 0.0, 1340.0, 1050.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path17_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1335.0, 1125.0, 0.0, 1335.0, 1200.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path18_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1335.0, 1200.0, 0.0, 1305.0, 1200.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path19_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1305.0, 1200.0, 0.0, 1335.0, 1200.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path20_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1500.0, 985.0, 0.0, 1565.0, 1025.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path21_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1500.0, 985.0, 0.0, 1485.0, 1020.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path22_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1485.0, 1020.0, 0.0, 1450.0, 1020.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path23_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1450.0, 1020.0, 0.0, 1450.0, 985.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path24_segments_xjal() {
		// path24 starts at (1515, 964.5), the end paired with lift2's south port.
		return new MarkupSegment[]{
			new MarkupSegmentLine(1515.0, 964.5, 0.0, 1500.0, 955.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path57_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(715.0, 1010.0, 0.0, 715.0, 1225.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path58_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(690.0, 995.0, 0.0, 690.0, 1225.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path60_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(565.0, 1185.0, 0.0, 476.4, 1185.3, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path61_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(690.0, 1225.0, 0.0, 610.0, 1220.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path62_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(610.0, 1220.0, 0.0, 565.0, 1185.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path63_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(715.0, 1225.0, 0.0, 690.0, 1225.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path6_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(715.0, 1010.0, 0.0, 715.0, 980.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path55_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(715.0, 980.0, 0.0, 716.0, 818.5, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path4_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(716.0, 818.5, 0.0, 590.0, 490.0, 0.0)};}

	/**
	 * path runs from node104 to node24.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(630.0, 470.0, 0.0, 590.0, 490.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path5_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(715.0, 980.0, 0.0, 690.0, 995.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path7_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(690.0, 995.0, 0.0, 715.0, 1010.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path25_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(895.0, 1015.0, 0.0, 715.0, 1010.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path37_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(895.0, 1015.0, 0.0, 985.0, 1015.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path39_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(893.4, 1311.3, 0.0, 895.0, 1015.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path68_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(890.0, 1370.0, 0.0, 893.4, 1311.3, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path26_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(715.0, 980.0, 0.0, 985.0, 980.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path30_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(985.0, 980.0, 0.0, 985.0, 1015.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path31_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1070.0, 985.0, 0.0, 985.0, 980.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path32_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(715.0, 1225.0, 0.0, 715.0, 1355.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path66_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(715.0, 1355.0, 0.0, 715.912, 1500.009, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path33_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(690.0, 1225.0, 0.0, 690.0, 1500.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path34_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1070.0, 985.0, 0.0, 1125.0, 985.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path36_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1125.0, 985.0, 0.0, 1125.0, 1015.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path38_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1125.0, 1015.0, 0.0, 1125.0, 1090.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path40_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1125.0, 1090.0, 0.0, 1060.0, 1090.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path41_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1060.0, 1090.0, 0.0, 1060.0, 1145.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path42_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1060.0, 1090.0, 0.0, 985.0, 1090.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path43_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(985.0, 1090.0, 0.0, 985.0, 1015.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path44_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(985.0, 1015.0, 0.0, 1125.0, 1015.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path45_segments_xjal() {
		// path45 starts at (1112, 962.5), the end paired with lift6's south port.
		return new MarkupSegment[]{
			new MarkupSegmentLine(1112.0, 962.5, 0.0, 1070.0, 985.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path46_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1125.0, 985.0, 0.0, 1285.0, 985.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path47_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1125.0, 1015.0, 0.0, 1285.0, 1015.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path27_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1510.0, 1020.0, 0.0, 1285.0, 1015.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path28_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1285.0, 985.0, 0.0, 1510.0, 990.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path48_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1510.0, 1020.0, 0.0, 1510.0, 990.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path51_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1510.0, 1020.0, 0.0, 1510.0, 1065.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path29_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1510.0, 1065.0, 0.0, 1510.0, 1540.0, 0.0)};}

	/**
	 * path96 is the long corridor from node91 back to node87.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path96_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2220.0, 1540.0, 0.0, 1510.0, 1540.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path53_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1285.0, 985.0, 0.0, 1285.0, 1015.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path54_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1285.0, 1050.0, 0.0, 1285.0, 1015.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path56_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1285.0, 1050.0, 0.0, 1255.0, 1050.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path78_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(890.0, 1530.0, 0.0, 890.0, 1370.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path72_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(690.0, 1500.0, 0.0, 690.004, 1540.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path59_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(715.912, 1500.009, 0.0, 710.0, 1540.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path64_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(710.0, 1540.0, 0.0, 710.0, 1620.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path49_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(690.0, 1620.0, 0.0, 700.0, 1800.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path50_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(710.0, 1620.0, 0.0, 720.0, 1790.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path65_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(720.0, 1790.0, 0.0, 700.0, 1800.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path67_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(700.0, 1800.0, 0.0, 390.0, 1800.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path69_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(390.0, 1800.0, 0.0, 430.0, 1920.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path70_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(700.0, 1800.0, 0.0, 430.0, 1920.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path71_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(740.0, 1860.0, 0.0, 720.0, 1790.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path73_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(830.0, 2100.0, 0.0, 740.0, 1860.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path74_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(690.004, 1540.0, 0.0, 690.0, 1620.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path75_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(690.004, 1540.0, 0.0, 710.0, 1540.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path76_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(710.0, 1540.0, 0.0, 890.0, 1530.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path77_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(890.0, 1570.0, 0.0, 890.0, 1530.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path79_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(710.0, 1540.0, 0.0, 890.0, 1570.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path80_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(931.044, 1558.348, 0.0, 890.0, 1530.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path81_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(931.044, 1558.348, 0.0, 890.0, 1570.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path82_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(970.0, 1570.0, 0.0, 931.044, 1558.348, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path83_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1210.0, 1570.0, 0.0, 1100.0, 1570.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path84_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1210.0, 1540.0, 0.0, 1210.0, 1570.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path85_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1210.0, 1515.0, 0.0, 1210.0, 1540.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path88_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1065.0, 1540.0, 0.0, 931.044, 1558.348, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path86_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1210.0, 1540.0, 0.0, 1065.0, 1540.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path89_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1170.0, 1515.0, 0.0, 1210.0, 1515.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path87_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1210.0, 1570.0, 0.0, 1380.0, 1570.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path93_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1380.0, 1570.0, 0.0, 1380.0, 1545.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path91_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1380.0, 1485.0, 0.0, 1380.0, 1545.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path90_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1340.0, 1485.0, 0.0, 1380.0, 1485.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path95_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1210.0, 1540.0, 0.0, 1380.0, 1545.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path97_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1510.0, 1565.0, 0.0, 1510.0, 1540.0, 0.0)};}

	/**
	 * path92 runs from node88 to node92 along y = 1565.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path92_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1510.0, 1565.0, 0.0, 2220.0, 1565.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path98_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1380.0, 1545.0, 0.0, 1510.0, 1540.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path99_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1510.0, 1565.0, 0.0, 1380.0, 1570.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path102_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2220.0, 1505.0, 0.0, 2220.0, 1540.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path94_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2185.0, 1505.0, 0.0, 2220.0, 1505.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path103_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2220.0, 1565.0, 0.0, 2220.0, 1540.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path105_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2315.0, 1540.0, 0.0, 2220.0, 1540.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path106_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2315.0, 1565.0, 0.0, 2220.0, 1565.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path108_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2315.0, 1565.0, 0.0, 2315.0, 1540.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path109_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2315.0, 1540.0, 0.0, 2525.0, 1505.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path110_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2525.0, 1535.0, 0.0, 2315.0, 1565.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path111_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2665.0, 1520.0, 0.0, 2525.0, 1505.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path101_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2665.0, 1520.0, 0.0, 2664.5, 1383.3, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path104_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2664.5, 1383.3, 0.0, 2770.0, 1385.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path112_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2525.0, 1535.0, 0.0, 2665.0, 1520.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path120_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1690.0, 985.0, 0.0, 1510.0, 990.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path119_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1690.0, 985.0, 0.0, 1800.0, 990.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path118_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(1990.0, 990.0, 0.0, 1800.0, 990.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path115_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2050.0, 990.0, 0.0, 1990.0, 990.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path116_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2050.0, 1020.0, 0.0, 2050.0, 990.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path114_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2050.9000000000005, 1083.6, 0.0, 2050.0, 1020.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path52_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2050.9000000000005, 1083.6, 0.0, 2120.0, 1080.0, 0.0)};}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path113_segments_xjal() {
		return new MarkupSegment[]{
			new MarkupSegmentLine(2120.0, 1080.0, 0.0, 2120.0, 1110.0, 0.0)};}

	// Network membership.
	@AnyLogicInternalCodegenAPI
	private void _initialize_network1_xjal() {
		// network1 holds the B1 route from delivery point 0 through chargeStationB1 to lift3's
		// port.
		network1.addAll(new MarkupShape[]{
			path1, path2, path3, path129, path130, path131,
			N0251S00501, chargeStationB1, node13, node9, nodeB1_1, stationB1_2,
			_liftPort_lift3_southPort_xjal,
		});
	}

	@AnyLogicInternalCodegenAPI
	private void _initialize_network4_xjal() {
		// network4 holds the ground1 paths, delivery points 6 and 7, waitinglocationG1 and lift2's
		// port.
		network4.addAll(new MarkupShape[]{
			path9, path10, path11, path12, path13, path14, path16, path17,
			path18, path19, path20, path21, path22, path23, path24,
			N0401S00230, N0401S00280, node, node1, node11, node12, node2, node3,
			node4, node5, node7, node8, waitinglocationG1,
			_liftPort_lift2_southPort_xjal,
		});
	}

	@AnyLogicInternalCodegenAPI
	private void _initialize_network_xjal() {
		// network holds the floor2 paths, delivery points 1 to 5, chargeStationF2,
		// waitinglocationF2_1, node16 and the ports of lift5, lift6 and lift7.
		network.addAll(new MarkupShape[]{
			path, path4, path5, path6, path7, path15, path25, path26,
			path27, path28, path29, path30, path31, path32, path33, path34,
			path36, path37, path38, path39, path40, path41, path42, path43,
			path44, path45, path46, path47, path48, path49, path50, path51,
			path52, path53, path54, path55, path56, path57, path58, path59,
			path60, path61, path62, path63, path64, path65, path66, path67,
			path68, path69, path70, path71, path72, path73, path74, path75,
			path76, path77, path78, path79, path80, path81, path82, path83,
			path84, path85, path86, path87, path88, path89, path90, path91,
			path92, path93, path94, path95, path96, path97, path98, path99,
			path101, path102, path103, path104, path105, path106, path107, path108,
			path109, path110, path111, path112, path113, path114, path115, path116,
			path117, path118, path119, path120, path121, path122, path123, path124,
			path125, path126, path127, path128,
			N021S00430, N021S00436, N021S00441, N021S00695, N074S01111, chargeStationF2, node10, node100,
			node101, node102, node104, node14, node15, node16, node17, node20,
			node21, node23, node24, node25, node27, node28, node29, node30,
			node31, node33, node34, node35, node36, node37, node38, node42,
			node43, node44, node45, node46, node47, node48, node49, node50,
			node51, node52, node53, node54, node55, node56, node57, node58,
			node59, node6, node61, node62, node63, node65, node69, node70,
			node71, node72, node73, node74, node75, node76, node77, node78,
			node79, node80, node83, node84, node85, node86, node87, node88,
			node89, node90, node91, node92, node93, node94, node95, node96,
			node97, node98, node99, waitinglocationF2_1,
			_liftPort_lift5_southPort_xjal, _liftPort_lift6_southPort_xjal, _liftPort_lift7_southPort_xjal,
		});
	}

	// Level membership.
	@AnyLogicInternalCodegenAPI
	private void _initialize_controlLevel_xjal() {
		// The buttons and every label go on controlLevel.
		controlLevel.addAll(new LevelElement[]{
			button, button1, text, text2, text3, text4, text5, text6,
			actions, state, reward, completeTimeText, text1, text12, text13, text7,
			text8, text9, text10, text11,
		});
	}

	@AnyLogicInternalCodegenAPI
	private void _initialize_B1_xjal() {
		// B1 holds network1 and the three main lifts.
		B1.addAll(new LevelElement[]{
			network1, lift_B1, lift3, lift4,
		});
	}

	@AnyLogicInternalCodegenAPI
	private void _initialize_ground1_xjal() {
		// ground1 holds network4 and its three landings.
		ground1.addAll(new LevelElement[]{
			network4, lift1, lift, lift2,
		});
	}

	@AnyLogicInternalCodegenAPI
	private void _initialize_floor2_xjal() {
		// floor2 holds the main network and three landings.
		floor2.addAll(new LevelElement[]{
			network, lift5, lift6, lift7,
		});
	}

	@AnyLogicInternalCodegenAPI
	private void _initialize_floor3_xjal() {
		// floor3 holds only lift landings, no network.
		floor3.addAll(new LevelElement[]{
			lift8, lift9, lift10,
		});
	}

	// Attractors of the rectangular nodes.
	@AnyLogicInternalCodegenAPI
	private Attractor[] _chargeStationB1_attractors_xjal() {
		// Order of the eight standing places AGVs take inside chargeStationB1.
		return new Attractor[]{attractor1, attractor2, attractor3, attractor12, attractor13, attractor14, attractor28, attractor29};}

	@AnyLogicInternalCodegenAPI
	private Attractor[] _waitinglocationG1_attractors_xjal() {
		// Four standing places in waitinglocationG1.
		return new Attractor[]{attractor24, attractor25, attractor26, attractor27};}
}
