package welsaVo;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventRate;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.connectivity.ExcelFile;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.Lift;
import com.anylogic.engine.markup.MarkupPort;
import com.anylogic.engine.markup.NetworkPort;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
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
import java.util.LinkedList;
import java.util.List;

/**
 * Top-level agent. It builds the hospital markup: four floors plus a control level, twelve lifts
 * and eight delivery points. It also builds the order flowchart and holds the dispatch state
 * arrays sized from agvNum and orderNum.
 */
public class Main extends Agent
{
	// 测试实例
	public ExcelFile excelFile = new ExcelFile(this,"/welsaVo/","test_instances/32.xlsx",false); 
	public int agvNum;  // agv数量
	public int orderNum; // 订单数量
	public int orderCounter; // 已处理的订单数量
	public int agvCounter;
	public String dispatchtype; // 调度类型
	public double Cmax; // 总完工时间
	public int agv_id; // 选中的agv id
	public boolean done;
	public int[][] taskReward; // 任务时间信息[任务数量][4]
	public int[][] myState; // agv状态信息
	public ArrayList<Parcel>[] taskQueues; // 存储每辆agv的订单列表
	public int[][] taskQueueInfo; // 订单队列信息
	public int completeCounter; // 未完工的任务数
	public double[] estimatedSolutionCosts;
	public int[] taskInfo;  // 当前订单信息
	public int[][] nextOrders; // 下一个订单列表
	public double[][] node_distance; // 节点距离
	public ArrayList<Level> floorLevels = new ArrayList<Level>();
	public ArrayList<PointNode> deliveryPoints = new ArrayList<PointNode>();
	public ArrayList<Lift> lifts = new ArrayList<Lift>();
	public EventRate spyonFleet = new EventRate(this);
	public Source<Parcel > OrderSource;
	public MoveByTransporter<Parcel > moveByTransporter;
	public TransporterFleet<AGV > agvFleet;
	public Sink<Parcel > sink;
	public SeizeTransporter<Parcel > seizeTransporter;
	public Delay<Parcel > charging;
	public ReleaseTransporter<Parcel > releaseTransporter;
	public TransporterControl<Agent > transporterControl;
	public SelectOutput<Parcel > isNeedCharging;
	public Wait<Parcel > wait;
	public RestrictedAreaStart<Parcel > restrictedAreaStart;
	public RestrictedAreaEnd<Parcel > restrictedAreaEnd;
	public Wait<Parcel > waitAction;
	public LiftDescriptor<Agent > _lift_B1_controller_xjal;
	public LiftDescriptor<Agent > _lift3_controller_xjal;
	public LiftDescriptor<Agent > _lift4_controller_xjal;
	public LiftDescriptor<Agent > _lift1_controller_xjal;
	public LiftDescriptor<Agent > _lift_controller_xjal;
	public LiftDescriptor<Agent > _lift2_controller_xjal;
	public LiftDescriptor<Agent > _lift5_controller_xjal;
	public LiftDescriptor<Agent > _lift6_controller_xjal;
	public LiftDescriptor<Agent > _lift7_controller_xjal;
	public LiftDescriptor<Agent > _lift8_controller_xjal;
	public LiftDescriptor<Agent > _lift9_controller_xjal;
	public LiftDescriptor<Agent > _lift10_controller_xjal;
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Parcel")
	public _parcels_Population parcels = new _parcels_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "AGV")
	public _agvs_Population agvs = new _agvs_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "Pedestrian")
	public _people_Population people = new _people_Population(this);
	protected Lift<Agent > lift_B1;
	protected PointNode N0251S00501;
	protected Lift<Agent > lift3;
	protected NetworkPort _liftPort_lift3_southPort_xjal;
	protected Lift<Agent > lift4;
	protected Lift<Agent > lift1;
	protected Lift<Agent > lift;
	protected Lift<Agent > lift2;
	protected NetworkPort _liftPort_lift2_southPort_xjal;
	protected PointNode N0401S00280;
	protected PointNode N0401S00230;
	protected Lift<Agent > lift5;
	protected NetworkPort _liftPort_lift5_southPort_xjal;
	protected Lift<Agent > lift6;
	protected NetworkPort _liftPort_lift6_southPort_xjal;
	protected Lift<Agent > lift7;
	protected NetworkPort _liftPort_lift7_southPort_xjal;
	protected PointNode N021S00695;
	protected PointNode N021S00436;
	protected PointNode N021S00430;
	protected PointNode N021S00441;
	protected PointNode N074S01111;
	protected Lift<Agent > lift8;
	protected Lift<Agent > lift9;
	protected Lift<Agent > lift10;
	protected Level controlLevel;
	protected Level B1;
	protected Level ground1;
	protected Level floor2;
	protected Level floor3;
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;
	
	/**
	 * Builds the levels, networks, lists, flowchart blocks, connections and populations, in that
	 * order. Later steps use what earlier steps built.
	 */
	@Override @AnyLogicInternalCodegenAPI
	public void doCreate()
	{
		super.doCreate();
		instantiatePopulations_xjal();
		setupPlainVariables_Main_xjal();
		_createPersistentElementsAP0_xjal();
		_initialize_network1_xjal();
		_initialize_network4_xjal();
		_initialize_network_xjal();
		_initialize_controlLevel_xjal();
		_initialize_B1_xjal();
		_initialize_ground1_xjal();
		_initialize_floor2_xjal();
		_initialize_floor3_xjal();
		// Levels are initialized only after the networks and their own markup above are built. The
		// presentation group below then takes all five levels, including controlLevel.
		controlLevel.initialize();
		B1.initialize();
		ground1.initialize();
		floor2.initialize();
		floor3.initialize();
		presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0, 0.0, 0.0, 0.0, new Object[]{controlLevel, B1, ground1, floor2, floor3});
		// controlLevel is left out, so index 0 is B1 and index 3 is floor3.
		UtilitiesCollection.addAll(floorLevels, new Level[]{B1, ground1, floor2, floor3});
		// Eight points in a fixed order. Position in this list is the only numbering they get
		// here.
		UtilitiesCollection.addAll(deliveryPoints, new PointNode[]{N0251S00501, N021S00430, N021S00436, N021S00441, N021S00695, N074S01111, N0401S00230, N0401S00280});
		// Order fixes the indexes: 0 is lift, 1 to 10 are lift1 to lift10, and 11 is lift_B1.
		// Reordering shifts every index used on this list.
		UtilitiesCollection.addAll(lifts, new Lift[]{lift, lift1, lift2, lift3, lift4, lift5, lift6, lift7, lift8, lift9, lift10, lift_B1});
		instantiatePopulations_xjal();
		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[]) getElementProperty("welsaVo.Main.icon", "modelElementDescriptors"), new Object[]{});
		icon.setIconOffsets(0.0, 0.0);
		double _x_xjal = 100.0;
		double _y_xjal = 100.0;
		double _z_xjal = 10.0;
		// Model space is 100 by 100 by 10.
		setupSpace(_x_xjal, _y_xjal, _z_xjal);
		disableSteps();
		setNetworkUserDefined();
		setLayoutType(LAYOUT_USER_DEFINED);
		// Every block gets its parameters, then its pre-create hook, then is created. Port
		// connections further down need all blocks to exist first.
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
		// Route built here: OrderSource, restrictedAreaStart, waitAction, restrictedAreaEnd, wait,
		// then isNeedCharging. The true branch goes through seizeTransporter, charging and
		// releaseTransporter, then joins the false branch at moveByTransporter, which ends in
		// sink.
		seizeTransporter.in.connect(isNeedCharging.outT);
		charging.in.connect(seizeTransporter.out);
		releaseTransporter.in.connect(charging.out);
		sink.in.connect(moveByTransporter.out);
		moveByTransporter.in.connect(isNeedCharging.outF);
		releaseTransporter.out.connect(moveByTransporter.in);
		isNeedCharging.in.connect(wait.out);
		restrictedAreaStart.in.connect(OrderSource.out);
		wait.in.connect(restrictedAreaEnd.out);
		restrictedAreaEnd.in.connect(waitAction.out);
		waitAction.in.connect(restrictedAreaStart.out);
		// Each member gets its parameters by its index before it is created.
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
		// Runs only once every block, population member and connection exists.
		setupInitialConditions_xjal(Main.class);
		_createPersistentElementsBS0_xjal();
	}
	
	/**
	 * Runs after creation, once all lifts exist, so landings and port pairings can refer to them.
	 */
	@AnyLogicInternalCodegenAPI
	public void doAfterCreate()
	{
		lift_B1.initializeLiftLandings();
		lift3.initializeLiftLandings();
		// Landings must be set up before the port pairing. Only lift2, lift3, lift5, lift6 and
		// lift7 have a south port paired with a network port.
		MarkupPort _p = lift3.southPort;
		_liftPort_lift3_southPort_xjal.setPairedPort(_p);
		lift4.initializeLiftLandings();
		lift1.initializeLiftLandings();
		lift.initializeLiftLandings();
		lift2.initializeLiftLandings();
		MarkupPort _p1 = lift2.southPort;
		_liftPort_lift2_southPort_xjal.setPairedPort(_p1);
		lift5.initializeLiftLandings();
		MarkupPort _p2 = lift5.southPort;
		_liftPort_lift5_southPort_xjal.setPairedPort(_p2);
		lift6.initializeLiftLandings();
		MarkupPort _p3 = lift6.southPort;
		_liftPort_lift6_southPort_xjal.setPairedPort(_p3);
		lift7.initializeLiftLandings();
		MarkupPort _p4 = lift7.southPort;
		_liftPort_lift7_southPort_xjal.setPairedPort(_p4);
		lift8.initializeLiftLandings();
		lift9.initializeLiftLandings();
		lift10.initializeLiftLandings();
	}
	
	@Override @AnyLogicInternalCodegenAPI
	public void doStart()
	{
		super.doStart();
		// The rate event is started before any population member or block starts.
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
	 * Gives each AGV its own empty order queue before orders arrive.
	 */
	@Override @AnyLogicInternalCodegenAPI
	public void onStartup()
	{
		super.onStartup();
		// The loop bound must equal the length taskQueues got in setupPlainVariables_Main_xjal. If
		// agvNum grows in between, this throws ArrayIndexOutOfBoundsException; if it shrinks, the
		// last slots stay null.
		for (int i = 0; i < agvNum; i++)
		{
			taskQueues[i] = new ArrayList<>();
		}
	}
	
	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal()
	{
		setupPlainVariables_Main_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Main_xjal()
	{
		orderCounter = 0;
		agvCounter = 0;
		dispatchtype = "DRL"; // 调度类型
		// A negative value cannot be a completion time, so -1 marks Cmax as not yet set.
		Cmax = -1;
		// -2 lies outside every valid AGV index, so no AGV counts as selected at the start.
		agv_id = -2;
		done = false;
		// taskReward, myState, taskQueues and estimatedSolutionCosts are sized from orderNum and
		// agvNum as they stand at this call. With either at 0 the arrays are empty, and a negative
		// count throws NegativeArraySizeException.
		taskReward = new int[orderNum][4];
		myState = new int[agvNum][2];
		// Allocated with length agvNum at creation, but every slot stays null until onStartup
		// fills it, so nothing may read a queue before startup.
		taskQueues = new ArrayList[agvNum];
		// Fixed at 7 by 20 whatever agvNum and orderNum are.
		taskQueueInfo = new int[7][20];
		// Holds the number of unfinished tasks, so it starts at the full order count. With no
		// orders it is 0 from the start.
		completeCounter = orderNum;
		estimatedSolutionCosts = new double[agvNum];
		taskInfo = new int[6];
		// Ten rows of six values each, the same width as taskInfo.
		nextOrders = new int[10][6];
		// Sized 8 by 8, the same count as the entries of deliveryPoints. Any index past 7 throws.
		node_distance = new double[8][8];
	}
	
	@Override public List<Object> getEmbeddedObjects()
	{
		List<Object> list = super.getEmbeddedObjects();
		// The base class may return null. A new list is built then so the additions below do not
		// fail.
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
	
	@Override public void onChange()
	{
		super.onChange();
		// Passes the change on so the rate event re-evaluates its rate.
		spyonFleet.onChange();
	}

	/**
	 * Destroys the rate event, the blocks and the populations, then writes the workbook.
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
		// The workbook is written after all blocks and populations are destroyed and before the
		// base class tears the agent down. Values put into excelFile during the run reach the file
		// only here.
		excelFile.writeFile();
		super.onDestroy();
	}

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

}
