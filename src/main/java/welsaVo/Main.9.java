package welsaVo;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.connectivity.ExcelFile;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.Lift;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.markup.NetworkPort;
import com.anylogic.engine.markup.NetworkPortImpl;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PathEnd;
import com.anylogic.engine.markup.PathEndType;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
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

public class Main extends Agent {

	/**
	 * The workbook path is relative to the model folder. It is created with the agent but only
	 * read at the end of instantiateBaseStructureThis_xjal.
	 */
	public ExcelFile excelFile = new ExcelFile(this, "/welsaVo/", "test_instances/32.xlsx", false);

	public double order_arrival_speed;

	/**
	 * 配送AGV数量
	 */
	public int agvNum;

	/**
	 * 配送任务数量
	 */
	public int orderNum;

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
		// Each population group forwards shape creation for every agent to the matching method on
		// Main, so the per-agent look is defined there rather than in this anonymous class.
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
		// The twelve lifts form three stacks that share a position and size: lift_B1, lift1, lift6
		// and lift9 at (1112, 946), 5.5 by 3.3; lift3, lift2, lift5 and lift8 at (1515, 947), 5.0
		// by 3.5; lift4, lift, lift7 and lift10 at (1997, 950), 5.5 by 3.0. Moving one lift
		// without the others in its stack splits that shaft.
		lift_B1 = new Lift(this, SHAPE_DRAW_2D3D, true, true, 1112.0, 946.0, 0,
				5.5, 3.3, 0, UtilitiesColor.gray, UtilitiesColor.black, LIFT_PLATFORM_FLAT, _lift_B1_controller_xjal);
		lift3 = new Lift(this, SHAPE_DRAW_2D3D, true, true, 1515.0, 947.0, 0,
				5.0, 3.5, 0, UtilitiesColor.gray, UtilitiesColor.black, LIFT_PLATFORM_FLAT, _lift3_controller_xjal);
		lift4 = new Lift(this, SHAPE_DRAW_2D3D, true, true, 1997.0, 950.0, 0,
				5.5, 3.0, 0, UtilitiesColor.gray, UtilitiesColor.black, LIFT_PLATFORM_FLAT, _lift4_controller_xjal);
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
		// Each port binds a lift to one end of a path, so path3, path24, path126, path45 and
		// path127 must already be assigned when this runs. Only lift3, lift2, lift5, lift6 and
		// lift7 get a south port here, and the END or BEGIN choice must match the path end that
		// touches the lift.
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

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal() {
	}

	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Parcel")
	public _parcels_Population parcels = new _parcels_Population(this);

	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "AGV")
	public _agvs_Population agvs = new _agvs_Population(this);

	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Pedestrian")
	public _people_Population people = new _people_Population(this);

	protected ShapeAgentPopulationGroup parcels_presentation;
	protected ShapeAgentPopulationGroup agvs_presentation;
	protected ShapeAgentPopulationGroup people_presentation;
	protected Lift<Agent> lift_B1;
	protected Path path3;
	protected Lift<Agent> lift3;
	protected NetworkPort _liftPort_lift3_southPort_xjal;
	protected Lift<Agent> lift4;
	protected Lift<Agent> lift1;
	protected Lift<Agent> lift;
	protected Lift<Agent> lift2;
	protected NetworkPort _liftPort_lift2_southPort_xjal;
	protected Path path24;
	protected Lift<Agent> lift5;
	protected NetworkPort _liftPort_lift5_southPort_xjal;
	protected Lift<Agent> lift6;
	protected NetworkPort _liftPort_lift6_southPort_xjal;
	protected Lift<Agent> lift7;
	protected NetworkPort _liftPort_lift7_southPort_xjal;
	protected Path path45;
	protected Path path126;
	protected Path path127;
	protected Lift<Agent> lift8;
	protected Lift<Agent> lift9;
	protected Lift<Agent> lift10;
	protected Network network1;
	protected Network network4;
	protected Network network;
	private INetwork[] _getNetworks_xjal;
	protected Level controlLevel;
	protected Level B1;
	protected Level ground1;
	protected Level floor2;
	protected Level floor3;
	private Level[] _getLevels_xjal;
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;

	private void instantiatePersistentElements_xjal() {
		network1 = new Network(this, "network1", SHAPE_DRAW_2D3D, 0.0, true,
				true);
		network4 = new Network(this, "network4", SHAPE_DRAW_2D3D, 0.0, true,
				true);
		network = new Network(this, "network", SHAPE_DRAW_2D3D, 0.0, true, true);
		_getNetworks_xjal = new INetwork[]{network1, network4, network};
		controlLevel = new Level(this, "controlLevel", SHAPE_DRAW_2D3D, 0.0,
				true, true);
		// Levels are 40 units apart: B1 at -40, ground1 at 0, floor2 at 40 and floor3 at 80.
		// controlLevel shares height 0 with ground1.
		B1 = new Level(this, "B1", SHAPE_DRAW_2D3D, -4.0e1, true, true);
		ground1 = new Level(this, "ground1", SHAPE_DRAW_2D3D, 0.0, true, true);
		floor2 = new Level(this, "floor2", SHAPE_DRAW_2D3D, 4.0e1, true, true);
		floor3 = new Level(this, "floor3", SHAPE_DRAW_2D3D, 8.0e1, true, true);
		// The array order is controlLevel, B1, ground1, floor2, floor3, which is not sorted by
		// height.
		_getLevels_xjal = new Level[]{controlLevel, B1, ground1, floor2, floor3};
		// These three calls come after the networks and levels are assigned, so they can refer to
		// them.
		_createPersistentElementsBP0_xjal();
		_createPersistentElementsBP1_xjal();
		_createPersistentElementsBP2_xjal();
	}

	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}

	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}

	/**
	 * This engine constructor builds the whole structure itself through
	 * instantiateBaseStructureThis_xjal.
	 */
	public Main(Engine engine, Agent owner,
			AgentList<? extends Main> ownerPopulation) {
		super(engine, owner, ownerPopulation);
		instantiateBaseStructureThis_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal() {
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal() {
		// Blocks are created in this fixed order before any persistent element, because the lifts
		// built later need the controllers assigned here.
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
		// Lift controllers are assigned before instantiatePersistentElements_xjal runs, because
		// each Lift constructor takes its controller field as an argument and would otherwise
		// receive null.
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
		instantiatePersistentElements_xjal();
		setupReferences_xjal();
		// The spreadsheet is read only after every block, lift controller, network and level has
		// been built, so anything the read feeds into already exists.
		excelFile.readFile();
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

	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal() {
	}

	/**
	 * With this constructor the parameters keep the Java defaults of 0.0, 0 and 0, and they are
	 * not marked as set.
	 */
	public Main() {

	}

	/**
	 * This constructor assigns only the three parameters, after marking them set, and builds no
	 * structure.
	 */
	public Main(double order_arrival_speed, int agvNum, int orderNum) {
		markParametersAreSet();
		this.order_arrival_speed = order_arrival_speed;
		this.agvNum = agvNum;
		this.orderNum = orderNum;
	}

	@AnyLogicInternalCodegenAPI
	private void instantiatePopulations_xjal() {
	}

}
