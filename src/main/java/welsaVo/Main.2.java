package welsaVo;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.Lift;
import com.anylogic.engine.markup.Node;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.markup.RectangularNode;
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

/**
 * Top-level agent of the model. It owns the parcel, AGV and pedestrian populations, the process
 * blocks that route parcels by AGV, and the transporter and lift settings.
 */
public class Main extends Agent {

	/**
	 * Read as orders per minute by the order source setup, which converts it to a per-second rate.
	 */
	public double order_arrival_speed;

	public int agvNum;

	public int orderNum;
	/**
	 * Start of a restricted area that admits a single parcel at a time (see its setup).
	 */
	public RestrictedAreaStart<Parcel> restrictedAreaStart;

	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Parcel") 
	public _parcels_Population parcels = new _parcels_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "AGV") 
	public _agvs_Population agvs = new _agvs_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Pedestrian") 
	public _people_Population people = new _people_Population(this);

	protected Lift<Agent> lift_B1;
	protected RectangularNode<Agent> chargeStationB1;
	protected PointNode node;
	protected RectangularNode<Agent> waitinglocationG1;
	protected RectangularNode<Agent> chargeStationF2;
	protected RectangularNode<Agent> waitinglocationF2_1;

	private void setupParameters_OrderSource_xjal(Source<Parcel> self, TableInput _t) {
		self.arrivalType = self._arrivalType_DefaultValue_xjal();
		// The rate is first taken as orders per minute and then converted to per second. Both
		// steps run once per setup call, so a second conversion would shrink the rate again. For
		// example, 3 orders per minute becomes 0.05 per second.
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
		// Arrivals are capped, so the source stops creating parcels after orderNum of them.
		// orderNum must be set before this setup runs, because its value is copied here.
		self.limitArrivals = true;
		self.maxArrivals = orderNum;
		self.locationType = Source.LOCATION_NODE;
		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
		self.enableCustomStartTime = self._enableCustomStartTime_DefaultValue_xjal();
		self.startTime = self._startTime_DefaultValue_xjal();
		// Created parcels go into a custom population instead of a default one.
		self.addToCustomPopulation = true;
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.discardHangingEntities = self._discardHangingEntities_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_OrderSource_xjal(Source<Parcel> self, TableInput _t) {
	}

	protected MoveByTransporter<Parcel> instantiate_moveByTransporter_xjal() {
		MoveByTransporter<Parcel> _result_xjal;
		// Each callback of the block is forwarded to a method of Main, so the model logic stays in
		// one class and can reach Main's fields.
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

			// The value returned by the loading time callback is read as minutes.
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

			// The value returned by the unloading time callback is read as minutes.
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

	private void setupParameters_moveByTransporter_xjal(MoveByTransporter<Parcel> self, TableInput _t) {
		self.destinationType = self._destinationType_DefaultValue_xjal();
		self.seizeTransporter = self._seizeTransporter_DefaultValue_xjal();
		self.seizeDestinationType = self._seizeDestinationType_DefaultValue_xjal();
		// With this flag on, transporterChoiceCondition is consulted for each candidate unit.
		// Turning it off bypasses that callback.
		self.customizeTransporterChoice = true;
		self.dispatchingPolicy = self._dispatchingPolicy_DefaultValue_xjal();
		self.canceledDestinationType = self._canceledDestinationType_DefaultValue_xjal();
		self.releaseTransporter = self._releaseTransporter_DefaultValue_xjal();
		self.releaseDestinationType = self._releaseDestinationType_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_moveByTransporter_xjal(MoveByTransporter<Parcel> self, TableInput _t) {
	}

	protected TransporterFleet<AGV> instantiate_agvFleet_xjal() {
		TransporterFleet<AGV> _result_xjal;
		// The fleet's callbacks, including creating new transporters, are forwarded to Main.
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

	private void setupParameters_agvFleet_xjal(TransporterFleet<AGV> self, TableInput _t) {
		self.navigationType = self._navigationType_DefaultValue_xjal();
		self.recognizeAllTransporters = self._recognizeAllTransporters_DefaultValue_xjal();
		self.capacityDefinitionType = self._capacityDefinitionType_DefaultValue_xjal();
		// The fleet size is copied from agvNum when the fleet is set up. Changing agvNum
		// afterwards does not resize the fleet.
		self.capacity = agvNum;
		self.capacitySchedule = self._capacitySchedule_DefaultValue_xjal();
		// The array holds whatever these node fields reference when setup runs. A node assigned
		// later would appear here as null. The entry order is the order in which the fleet is
		// given its home nodes.
		self.homeNodes = new Node[]{chargeStationB1, chargeStationF2, waitinglocationF2_1, waitinglocationG1};
		self.turnRadius = self._turnRadius_DefaultValue_xjal();
		self.minDistanceToObstacle = self._minDistanceToObstacle_DefaultValue_xjal();
		self.isSpeedLimitedNearObstacle = self._isSpeedLimitedNearObstacle_DefaultValue_xjal();
		self.delayToResumeMovement = self._delayToResumeMovement_DefaultValue_xjal();
		self.customRouting = self._customRouting_DefaultValue_xjal();
		// New transporters go into a custom population, the one returned by the fleet's population
		// callback.
		self.addToCustomPopulation = true;
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_agvFleet_xjal(TransporterFleet<AGV> self, TableInput _t) {
	}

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
		// The seized unit is sent to the node returned by destinationNode.
		self.destinationType = SeizeTransporter.DEST_NODE;
		// Same as in the move block: units are filtered through transporterChoiceCondition.
		self.customizeTransporterChoice = true;
		self.dispatchingPolicy = SeizeTransporter.DISPATCHING_POLICY_SOME_TRANSPORTER;
		self.canceledDestinationType = self._canceledDestinationType_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_seizeTransporter_xjal(SeizeTransporter<Parcel> self, TableInput _t) {
	}

	protected Delay<Parcel> instantiate_charging_xjal() {
		Delay<Parcel> _result_xjal;
		_result_xjal = new Delay<Parcel>(getEngine(), this, null) {
			@Override
			public double delayTime(Parcel agent) {
				return Main.this._charging_delayTime_xjal(this, agent);
			}

			// The charging delay returned above is read as minutes, not seconds.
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
		// Maximum capacity is on, so the capacity value above is not a limit and any number of
		// parcels can be charging at once.
		self.maximumCapacity = true;
		self.entityLocation = self._entityLocation_DefaultValue_xjal();
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_charging_xjal(Delay<Parcel> self, TableInput _t) {
	}

	protected ReleaseTransporter<Parcel> instantiate_releaseTransporter_xjal() {
		ReleaseTransporter<Parcel> _result_xjal;
		_result_xjal = new ReleaseTransporter<Parcel>(getEngine(), this, null) {
			// The moving policy decides where a released unit goes next, per unit.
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

	protected Parcel instantiate_parcels_xjal(int index) {
		Parcel _result_xjal;
		_result_xjal = new Parcel(getEngine(), this, parcels);
		// The new agent is registered in its population right after construction, before its
		// parameters are set.
		parcels._add(_result_xjal);
		return _result_xjal;
	}

	private void setupParameters_parcels_xjal(Parcel self, int index, TableInput _t) {
		self.deliveryPoint0 = self._deliveryPoint0_DefaultValue_xjal();
		self.create_time = self._create_time_DefaultValue_xjal();
		self.start_time = self._start_time_DefaultValue_xjal();
		self.end_time = self._end_time_DefaultValue_xjal();
		self.order_no = self._order_no_DefaultValue_xjal();
		self.transport = self._transport_DefaultValue_xjal();
		self.pickup_time = self._pickup_time_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_parcels_xjal(Parcel self, int index, TableInput _t) {
		{
			// Parcels start at 1 meter per second. No speed is set for AGVs here.
			final double _initial_speed = 1.0;
			self.setSpeed(_initial_speed, MPS);
		}
		// The environment is set before the position, so the origin is taken in Main's space.
		self.setEnvironment(this);
		self.setXYZ(0, 0, 0);
	}

	protected AGV instantiate_agvs_xjal(int index) {
		AGV _result_xjal;
		_result_xjal = new AGV(getEngine(), this, agvs);
		// Registered in the AGV population before its parameters are set.
		agvs._add(_result_xjal);
		return _result_xjal;
	}

	private void setupParameters_agvs_xjal(AGV self, int index, TableInput _t) {
		self.agv_no = self._agv_no_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_agvs_xjal(AGV self, int index, TableInput _t) {
		self.setEnvironment(this);
		self.setXYZ(0, 0, 0);
	}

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
		// Transporters in this network are not kept apart from each other.
		self.avoidCollisions = false;
		self.resolveCollisions = self._resolveCollisions_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_transporterControl_xjal(TransporterControl<Agent> self, TableInput _t) {
	}

	protected Pedestrian instantiate_people_xjal(int index) {
		Pedestrian _result_xjal;
		_result_xjal = new Pedestrian(getEngine(), this, people);
		// Registered in the pedestrian population before its parameters are set.
		people._add(_result_xjal);
		return _result_xjal;
	}

	private void setupParameters_people_xjal(Pedestrian self, int index, TableInput _t) {
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_people_xjal(Pedestrian self, int index, TableInput _t) {
		{
			// Pedestrians start at 1 meter per second.
			final double _initial_speed = 1.0;
			self.setSpeed(_initial_speed, MPS);
		}
		self.setEnvironment(this);
		self.setXYZ(0, 0, 0);
	}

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
		// condition() is a yes/no test here, not a probability, so its result decides the output
		// port directly.
		self.conditionIsProbabilistic = false;
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_isNeedCharging_xjal(SelectOutput<Parcel> self, TableInput _t) {
	}

	protected Wait<Parcel> instantiate_wait_xjal() {
		Wait<Parcel> _result_xjal;
		_result_xjal = new Wait<Parcel>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters_wait_xjal(Wait<Parcel> self, TableInput _t) {
		self.capacity = self._capacity_DefaultValue_xjal();
		// Unbounded: any number of parcels may wait here.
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

	protected RestrictedAreaStart<Parcel> instantiate_restrictedAreaStart_xjal() {
		RestrictedAreaStart<Parcel> _result_xjal;
		_result_xjal = new RestrictedAreaStart<Parcel>(getEngine(), this, null);
		return _result_xjal;
	}

	private void setupParameters_restrictedAreaStart_xjal(RestrictedAreaStart<Parcel> self, TableInput _t) {
		// Only one parcel at a time may be between this block and the matching restricted area
		// end. Others wait at the start block.
		self.capacity = 1;
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_restrictedAreaStart_xjal(RestrictedAreaStart<Parcel> self, TableInput _t) {
	}

	protected RestrictedAreaEnd<Parcel> instantiate_restrictedAreaEnd_xjal() {
		RestrictedAreaEnd<Parcel> _result_xjal;
		_result_xjal = new RestrictedAreaEnd<Parcel>(getEngine(), this, null) {
			// Ties this end block to its start block through a Main method, so both must refer to
			// the same area.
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

	private void setupParameters_restrictedAreaEnd_xjal(RestrictedAreaEnd<Parcel> self, TableInput _t) {
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate_restrictedAreaEnd_xjal(RestrictedAreaEnd<Parcel> self, TableInput _t) {
	}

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

	private void setupParameters_waitAction_xjal(Wait<Parcel> self, TableInput _t) {
		self.capacity = self._capacity_DefaultValue_xjal();
		// Unbounded, as in the other wait block.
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

	protected LiftDescriptor<Agent> instantiate__lift_B1_controller_xjal_xjal() {
		LiftDescriptor<Agent> _result_xjal;
		_result_xjal = new LiftDescriptor<Agent>(getEngine(), this, null) {
			@AnyLogicInternalCodegenAPI public LengthUnits getUnitsForCodeOf_floorElevation() {
				return METER;
			}

			public double pickingUpTime(Agent agent) {
				return Main.this.__lift_B1_controller_xjal_pickingUpTime_xjal(this, agent);
			}

			// Lift pick-up time is read in seconds, unlike the transporter load and unload times,
			// which are in minutes.
			@AnyLogicInternalCodegenAPI public TimeUnits getUnitsForCodeOf_pickingUpTime() {
				return SECOND;
			}

			public double droppingOffTime(Agent agent) {
				return Main.this.__lift_B1_controller_xjal_droppingOffTime_xjal(this, agent);
			}

			// Lift drop-off time is read in seconds.
			@AnyLogicInternalCodegenAPI public TimeUnits getUnitsForCodeOf_droppingOffTime() {
				return SECOND;
			}

			public void onPickupStarted(Agent agent) {
				Main.this.__lift_B1_controller_xjal_onPickupStarted_xjal(this, agent);
			}

		};
		return _result_xjal;
	}

	@SuppressWarnings("unused") 
	private void setupParameters__lift_B1_controller_xjal_xjal(LiftDescriptor<Agent> _self, TableInput _t) {
		// Kept only so the lift is in scope under the name self. Nothing here reads it, which is
		// why unused warnings are suppressed.
		final Lift<Agent> self = lift_B1;
		// The elevation is in meters (see the descriptor's length unit), so this landing sits 4 m
		// below the zero level. It is also marked as the main landing.
		_self.floorElevation = -4;
		_self.mainLanding = true;
		_self.mainLift = _self._mainLift_DefaultValue_xjal();
		_self.liftingSpeed = _self._liftingSpeed_DefaultValue_xjal();
		_self.selectionMode = _self._selectionMode_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI 
	private void doBeforeCreate__lift_B1_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput _t) {
	}

}
