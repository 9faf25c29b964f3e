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

public class Main extends Agent {
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _agvs_animationSettings_xjal = new AgentAnimationSettings(1000, 1000000000);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _parcels_animationSettings_xjal = new AgentAnimationSettings(1000, 1000000000);
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _people_animationSettings_xjal = new AgentAnimationSettings(1000, 1000000000);
	@AnyLogicInternalCodegenAPI
	protected static final int _STATECHART_COUNT_xjal = 0;
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Main.class);
	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}
	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;
	public double order_arrival_speed;
	public int agvNum;
	public int orderNum;
	public int orderCounter;
	public int agvCounter;
	public String dispatchtype;
	public double Cmax;
	public int agv_id;
	public boolean done;
	public int[][] taskReward;
	public int[][] myState;
	public ArrayList<Parcel>[] taskQueues;
	public int[][] taskQueueInfo;
	public int completeCounter;
	public double[] estimatedSolutionCosts;
	public int[] taskInfo;
	public int[][] nextOrders;
	public double[][] node_distance;
	@AnyLogicInternalCodegenAPI
	public double _order_arrival_speed_DefaultValue_xjal() {
		Main main = this;
		return 5;
	}
	/**
	 * An unchanged value returns early, so neither the change hook nor onChange runs. Otherwise
	 * the field is written first, so the hook sees the new value, and it also gets the old one.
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
	 * This passes the current value as the old one, which reapplies the setting to the source
	 * without any real change.
	 */
	protected void onChange_order_arrival_speed() {
		onChange_order_arrival_speed_xjal(order_arrival_speed);
	}
	@AnyLogicInternalCodegenAPI
	protected void onChange_order_arrival_speed_xjal(double oldValue) {
		Source<Parcel> main = OrderSource;
		double _value = order_arrival_speed;
		// The source always receives a per-second rate, whatever value order_arrival_speed holds.
		main.set_rate(PER_MINUTE.convertTo(_value, PER_SECOND));
	}
	@AnyLogicInternalCodegenAPI
	public int _agvNum_DefaultValue_xjal() {
		Main main = this;
		return 9;
	}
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
		TransporterFleet<AGV> main = agvFleet;
		int _value = agvNum;
		main.set_capacity(_value);
	}
	@AnyLogicInternalCodegenAPI
	public int _orderNum_DefaultValue_xjal() {
		Main main = this;
		return 32;
	}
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
		Source<Parcel> main = OrderSource;
		long _value = orderNum;
		main.set_maxArrivals(_value);
	}
	@Override
	public void setParametersToDefaultValues() {
		super.setParametersToDefaultValues();
		order_arrival_speed = _order_arrival_speed_DefaultValue_xjal();
		agvNum = _agvNum_DefaultValue_xjal();
		orderNum = _orderNum_DefaultValue_xjal();
	}
	@Override
	public boolean setParameter(String parameterName, Object parameterValue, boolean reevaluateProperties) {
		// The hashCode picks a case quickly, and the equals check inside it guards against another
		// name that shares the same hash. A mismatch falls through to the superclass.
		switch(parameterName.hashCode()) {
			case 102572368: {
				if (!parameterName.equals("order_arrival_speed")) {
					break;
				}
				// With reevaluateProperties false only the field is written, so the order source
				// keeps its old rate until a setter or change hook runs. A value that is not a
				// Number throws ClassCastException.
				if (reevaluateProperties) {
					set_order_arrival_speed(((Number)parameterValue).doubleValue());
				} else {
					order_arrival_speed = ((Number)parameterValue).doubleValue();
				}
				return true;
			}
			case -1419222954: {
				if (!parameterName.equals("agvNum")) {
					break;
				}
				if (reevaluateProperties) {
					// intValue truncates toward zero, so a value of 9.7 becomes 9 AGVs.
					set_agvNum(((Number)parameterValue).intValue());
				} else {
					agvNum = ((Number)parameterValue).intValue();
				}
				return true;
			}
			case 1234288984: {
				if (!parameterName.equals("orderNum")) {
					break;
				}
				if (reevaluateProperties) {
					set_orderNum(((Number)parameterValue).intValue());
				} else {
					orderNum = ((Number)parameterValue).intValue();
				}
				return true;
			}
			default: {
				break;
			}
		}
		return super.setParameter(parameterName, parameterValue, reevaluateProperties);
	}
	@Override
	public <T> T getParameter(String parameterName) {
		switch(parameterName.hashCode()) {
			case 102572368: {
				if (!parameterName.equals("order_arrival_speed")) {
					break;
				}
				return (T)Double.valueOf(order_arrival_speed);
			}
			case -1419222954: {
				if (!parameterName.equals("agvNum")) {
					break;
				}
				return (T)Integer.valueOf(agvNum);
			}
			case 1234288984: {
				if (!parameterName.equals("orderNum")) {
					break;
				}
				return (T)Integer.valueOf(orderNum);
			}
			default: {
				break;
			}
		}
		return super.getParameter(parameterName);
	}
	@Override
	public String[] getParameterNames() {
		// The name list is built on the first call and kept in a static field, so every Main
		// instance shares it.
		String[] names = _parameterNames_xjal;
		if (names == null) {
			List<String> _input_xjal = new ArrayList<>(Arrays.asList(super.getParameterNames()));
			_input_xjal.add("order_arrival_speed");
			_input_xjal.add("agvNum");
			_input_xjal.add("orderNum");
			_parameterNames_xjal = names = _input_xjal.toArray(new String[_input_xjal.size()]);
		}
		return names;
	}
	public ArrayList<Level> floorLevels = new ArrayList<>();
	public ArrayList<PointNode> deliveryPoints = new ArrayList<>();
	public ArrayList<Parcel> waiting = new ArrayList<>();
	public ArrayList<Parcel> onGoing = new ArrayList<>();
	public ArrayList<Parcel> complete = new ArrayList<>();
	public ArrayList<Lift> lifts = new ArrayList<>();
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(10);
	public Scale getScale() {
		return scale;
	}
	public EventRate spyonFleet = new EventRate(this);
	@AnyLogicInternalCodegenAPI
	@Override
	public String getNameOf(EventRate ao) {
		if (ao == spyonFleet) {
			return "spyonFleet";
		}
		return super.getNameOf(ao);
	}
	@AnyLogicInternalCodegenAPI
	@Override
	public double evaluateRateOf(EventRate rate) {
		// Only spyonFleet is handled here. Any other rate goes to the superclass.
		if (rate == spyonFleet) {
			return toModelRate(30, PER_MINUTE);
		}
		return super.evaluateRateOf(rate);
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeActionOf(EventRate rate) {
		// Fires 30 times per simulated minute, so an idle AGV with queued work waits at most about
		// 2 seconds of model time before it is given a task.
		if (rate == spyonFleet) {
			// hand queued tasks to idle AGVs
			for ( AGV a : agvs ) {
				// taskQueues is indexed by agv_no, so it must hold a non-null list for every
				// agv_no in use before this rate first fires. An AGV already marked occupied is
				// skipped even when its queue is not empty.
				if ( taskQueues[a.agv_no].size() > 0 && !a.isOccupy ) {
					// The flag is set before assignTask so a later tick never hands the same AGV a
					// second task while this one is running.
					a.isOccupy = true;
					assignTask(a);
				}
			}
			return;
		}
		super.executeActionOf(rate);
	}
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
	@Override
	public AgentAnimationSettings getAnimationSettingsOf(Agent ao) {
		return super.getAnimationSettingsOf(ao);
	}
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Parcel")
	public _parcels_Population parcels = new _parcels_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "AGV")
	public _agvs_Population agvs = new _agvs_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Pedestrian")
	public _people_Population people = new _people_Population(this);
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
	public Parcel parcels(int index) {
		return (Parcel) parcels.get(index);
	}
	public Parcel add_parcels() {
		int index = parcels.size();
		Parcel parcel = instantiate_parcels_xjal(index);
		parcels.callSetupParameters(parcel, index);
		parcels.callCreate(parcel, index);
		parcel.start();
		return parcel;
	}
	/**
	 * This overload marks the parameters as set and writes them directly, so callSetupParameters
	 * and the parameter defaults are skipped. The new parcel's index is the population size before
	 * insertion.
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
	 * If the parcel is not in this population, it returns false and leaves the flowchart
	 * untouched. Otherwise it leaves the flowchart and is marked destroyed.
	 */
	public boolean remove_parcels(Parcel object) {
		if (!parcels._remove(object)) {
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}
	public AGV agvs(int index) {
		return (AGV) agvs.get(index);
	}
	public AGV add_agvs() {
		int index = agvs.size();
		AGV agv = instantiate_agvs_xjal(index);
		agvs.callSetupParameters(agv, index);
		agvs.callCreate(agv, index);
		agv.start();
		return agv;
	}
	/**
	 * The caller's agv_no is stored as given. It is later used as an index into taskQueues, so it
	 * must fall within that array.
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
	 * If the AGV is not in this population, it returns false without touching the flowchart.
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
		return (Pedestrian) people.get(index);
	}
	public Pedestrian add_people() {
		int index = people.size();
		Pedestrian pedestrian = instantiate_people_xjal(index);
		people.callSetupParameters(pedestrian, index);
		people.callCreate(pedestrian, index);
		pedestrian.start();
		return pedestrian;
	}
	public boolean remove_people(Pedestrian object) {
		if (!people._remove(object)) {
			return false;
		}
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}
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
			// The pre-create hook must run before create() so that anything it sets is in place
			// when the parcel starts up.
			Main.this.doBeforeCreate_parcels_xjal(agent, index, parameters);
			agent.create();
		}
		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return true;
		}
	}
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
			// The pre-create hook must run before create() so that anything it sets is in place
			// when the AGV starts up.
			Main.this.doBeforeCreate_agvs_xjal(agent, index, parameters);
			agent.create();
		}
		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return true;
		}
	}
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
	 * The workbook is looked up relative to the model package folder.
	 */
	public ExcelFile excelFile = new ExcelFile(this, "/welsaVo/", "test_instances/32.xlsx", false);
}
