package welsaVo;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.connectivity.ExcelFile;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.Lift;
import com.anylogic.engine.markup.Node;
import com.anylogic.engine.markup.RectangularNode;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.libraries.material_handling.LiftDescriptor;
import com.anylogic.libraries.material_handling.MoveByTransporter;
import com.anylogic.libraries.material_handling.ReleaseTransporter;
import com.anylogic.libraries.material_handling.SeizeTransporter;
import com.anylogic.libraries.material_handling.TransporterControl;
import com.anylogic.libraries.material_handling.TransporterFleet;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.Source;
import java.util.ArrayList;

public class Main
  extends Agent
{
  /**
   * Orders are read from sheet 1 of this workbook, one row per order, indexed through
   * orderCounter.
   */
  public ExcelFile excelFile = new ExcelFile(this, "/welsaVo/", "test_instances/32.xlsx", false);
  public int orderCounter;
  public int agvCounter;
  public double Cmax;
  public boolean done;
  public int completeCounter;
  public ArrayList<Parcel> complete = new ArrayList<>();
  public TransporterFleet<AGV> agvFleet;
  @AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Parcel")
  public _parcels_Population parcels = new _parcels_Population(this);
  @AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="AGV")
  public _agvs_Population agvs = new _agvs_Population(this);
  protected ShapeText completeTimeText;
  protected Lift<Agent> lift_B1;
  protected RectangularNode<Agent> chargeStationB1;
  protected Lift<Agent> lift3;
  protected Lift<Agent> lift4;
  protected Lift<Agent> lift1;
  protected Lift<Agent> lift;
  protected Lift<Agent> lift2;
  protected Lift<Agent> lift5;
  protected Lift<Agent> lift6;
  protected Lift<Agent> lift7;
  protected RectangularNode<Agent> chargeStationF2;
  protected Lift<Agent> lift8;
  protected Lift<Agent> lift9;
  protected Lift<Agent> lift10;
  
  /**
   * lift3's controller forwards picking-up and dropping-off times to Main, and those times are in
   * seconds. The controllers of lift1, lift, lift2 and lift5 to lift10 override only
   * onPickupStarted.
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
  
  private void setupParameters__lift3_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    Lift<Agent> self = lift3;
    // lift3 and lift4 are the main landings, both at -4 m. The other lift nodes name lift3, lift4
    // or lift_B1 as their main lift.
    descriptor.floorElevation = -4.0D;
    descriptor.mainLanding = true;
    descriptor.mainLift = descriptor._mainLift_DefaultValue_xjal();
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift3_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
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
  
  private void setupParameters__lift4_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    Lift<Agent> self = lift4;
    descriptor.floorElevation = -4.0D;
    descriptor.mainLanding = true;
    descriptor.mainLift = descriptor._mainLift_DefaultValue_xjal();
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift4_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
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
  
  private void setupParameters__lift1_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    Lift<Agent> self = lift1;
    // lift1 is at 0 m, lift5 to lift7 at 4 m and lift8 to lift10 at 8 m. lift and lift2 keep the
    // default elevation.
    descriptor.floorElevation = 0.0D;
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift_B1;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift1_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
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
    Lift<Agent> self = lift;
    descriptor.floorElevation = descriptor._floorElevation_DefaultValue_xjal();
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift4;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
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
  
  private void setupParameters__lift2_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    Lift<Agent> self = lift2;
    descriptor.floorElevation = descriptor._floorElevation_DefaultValue_xjal();
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift3;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift2_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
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
  
  private void setupParameters__lift5_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    Lift<Agent> self = lift5;
    descriptor.floorElevation = 4.0D;
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift3;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift5_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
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
  
  private void setupParameters__lift6_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    Lift<Agent> self = lift6;
    descriptor.floorElevation = 4.0D;
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift_B1;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift6_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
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
  
  private void setupParameters__lift7_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    Lift<Agent> self = lift7;
    descriptor.floorElevation = 4.0D;
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift4;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift7_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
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
  
  private void setupParameters__lift8_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    Lift<Agent> self = lift8;
    descriptor.floorElevation = 8.0D;
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift3;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift8_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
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
  
  private void setupParameters__lift9_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    Lift<Agent> self = lift9;
    descriptor.floorElevation = 8.0D;
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift_B1;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift9_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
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
  
  private void setupParameters__lift10_controller_xjal_xjal(LiftDescriptor<Agent> descriptor, TableInput table)
  {
    Lift<Agent> self = lift10;
    descriptor.floorElevation = 8.0D;
    descriptor.mainLanding = descriptor._mainLanding_DefaultValue_xjal();
    descriptor.mainLift = lift4;
    descriptor.liftingSpeed = descriptor._liftingSpeed_DefaultValue_xjal();
    descriptor.selectionMode = descriptor._selectionMode_DefaultValue_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void doBeforeCreate__lift10_controller_xjal_xjal(LiftDescriptor<Agent> self, TableInput table) {}
  
  private INode _OrderSource_locationNode_xjal(Source<Parcel> self, Parcel agent)
  {
    // This reads row orderCounter + 2, column 2. onAtExit increments the counter and then reads
    // row orderCounter + 1, column 3. Both land on the same row only while this runs before that
    // increment. For example, with the counter at 0, both read row 2.
    INode value = getNodebyName(excelFile.getCellStringValue(1, orderCounter + 2, 2));
    return value;
  }
  
  private double _OrderSource_speed_xjal(Source<Parcel> self, Parcel agent)
  {
    double value = 1.0D;
    return value;
  }
  
  private Agent _OrderSource_newEntity_xjal(Source<Parcel> self)
  {
    Agent value = new Parcel();
    return value;
  }
  
  private AgentList _OrderSource_population_xjal(Source<Parcel> self, Parcel agent)
  {
    AgentList value = parcels;
    return value;
  }
  
  private void _OrderSource_onAtExit_xjal(Source<Parcel> self, Parcel agent)
  {
    // order_no takes the value before the increment, so the first parcel gets 0 and the counter
    // becomes 1.
    agent.order_no = (orderCounter++);
    // transport starts null here. The choice conditions below match a unit only after transport
    // has been set to that unit.
    agent.transport = null;
    agent.deliveryPoint = getNodebyName(excelFile.getCellStringValue(1, orderCounter + 1, 3));
    agent.create_time = date();
  }
  
  private Node _moveByTransporter_destinationNode_xjal(MoveByTransporter<Parcel> self, Parcel agent, Agent unit)
  {
    Node value = agent.deliveryPoint;
    return value;
  }
  
  private TransporterFleet _moveByTransporter_fleet_xjal(MoveByTransporter<Parcel> self, Parcel agent)
  {
    TransporterFleet value = agvFleet;
    return value;
  }
  
  private double _moveByTransporter_loadingTime_xjal(MoveByTransporter<Parcel> self, Parcel agent)
  {
    double value = 0.5D;
    // 0.5 minute becomes 30 seconds.
    value = TimeUnits.MINUTE.convertTo(value, TimeUnits.SECOND);
    return value;
  }
  
  private boolean _moveByTransporter_transporterChoiceCondition_xjal(MoveByTransporter<Parcel> self, Parcel agent, Agent unit, TransporterFleet<?> fleet)
  {
    // Only the transporter already stored in agent.transport can carry this parcel. While
    // transport is null, no unit matches.
    boolean value = agent.transport == unit;
    return value;
  }
  
  private ReleaseTransporter.TransporterReleaseMovingPolicy _moveByTransporter_canceledMovingPolicy_xjal(MoveByTransporter<Parcel> self, Agent unit)
  {
    ReleaseTransporter.TransporterReleaseMovingPolicy value = MoveByTransporter.MP_RETURNS_TO_NEAREST_HOME;
    return value;
  }
  
  private double _moveByTransporter_unloadingTime_xjal(MoveByTransporter<Parcel> self, Parcel agent)
  {
    double value = 0.5D;
    // 0.5 minute becomes 30 seconds, the same as loading.
    value = TimeUnits.MINUTE.convertTo(value, TimeUnits.SECOND);
    return value;
  }
  
  private ReleaseTransporter.TransporterReleaseMovingPolicy _moveByTransporter_releaseMovingPolicy_xjal(MoveByTransporter<Parcel> self, Agent unit)
  {
    ReleaseTransporter.TransporterReleaseMovingPolicy value = MoveByTransporter.MP_RETURNS_TO_NEAREST_HOME;
    return value;
  }
  
  private void _moveByTransporter_onExit_xjal(MoveByTransporter<Parcel> self, Parcel agent)
  {
    // end_time is set before getReward, so the reward sees the finished timestamps.
    complete.add(agent);
    agent.end_time = date();
    getReward(agent);
  }
  
  private void _moveByTransporter_onSeizeTransporter_xjal(MoveByTransporter<Parcel> self, Parcel agent, Agent unit)
  {
    ((AGV)unit).isOccupy = true;
    ((AGV)unit).parcel = agent;
    // start_time is read again when the transporter is released, to compute battery drain.
    agent.start_time = date();
  }
  
  private void _moveByTransporter_onLoadingStarted_xjal(MoveByTransporter<Parcel> self, Parcel agent, Agent unit)
  {
    agent.pickup_time = date();
  }
  
  private void _moveByTransporter_onReleaseTransporter_xjal(MoveByTransporter<Parcel> self, Parcel agent, Agent unit)
  {
    ((AGV)unit).isOccupy = false;
    // battery drains by the trip duration since seizing, counted in minutes
    AGV agv = (AGV)unit;
    // Worked example: seized at 100 s and released at 400 s is 5 minutes, so battery 100 becomes
    // 95. The cast truncates the result, so a 90 s trip (1.5 min) takes 100 to 98.
    agv.battery = (int) (agv.battery - (time() - dateToTime(agent.start_time)) / 60.0D);
  }
  
  private Agent _agvFleet_newTransporter_xjal(TransporterFleet<AGV> self)
  {
    // The constructor receives agvCounter before onNewTransporter increments it, so agv_no matches
    // the number the AGV was built with.
    Agent value = new AGV(agvCounter);
    return value;
  }
  
  private AgentList _agvFleet_population_xjal(TransporterFleet<AGV> self, AGV unit)
  {
    AgentList value = agvs;
    return value;
  }
  
  private void _agvFleet_onNewTransporter_xjal(TransporterFleet<AGV> self, AGV unit)
  {
    // The first AGV gets 0 and the counter moves to 1.
    unit.agv_no = (agvCounter++);
  }
  
  private void _sink_onEnter_xjal(Sink<Parcel> self, Parcel agent)
  {
    // completeCounter must hold the number of parcels still expected before the first one arrives.
    // Only the arrival that brings it exactly to 0 sets done and Cmax. If it starts at 0 or below,
    // it never reaches 0 here.
    if (--completeCounter == 0)
    {
      done = true;
      Cmax = time();
      // Cmax is shown as plain text in model time units.
      completeTimeText.setText(new StringBuilder().append("").append(Cmax).toString());
    }
  }
  
  private TransporterFleet _seizeTransporter_fleet_xjal(SeizeTransporter<Parcel> self, Parcel agent)
  {
    TransporterFleet value = agvFleet;
    return value;
  }
  
  private Node _seizeTransporter_destinationNode_xjal(SeizeTransporter<Parcel> self, Parcel agent, Agent unit)
  {
    // chargeStationB1 is picked only when it already has more than 6 admitted transporters. At 6
    // or fewer, including 0, chargeStationF2 is used.
    Node value = chargeStationB1.getNumberOfAdmittedTransporters() > 6 ? chargeStationB1 : chargeStationF2;
    return value;
  }
  
  private double _seizeTransporter_priority_xjal(SeizeTransporter<Parcel> self, Parcel agent)
  {
    // Every seize request has the same priority.
    double value = 1.0D;
    return value;
  }
  
  private boolean _seizeTransporter_transporterChoiceCondition_xjal(SeizeTransporter<Parcel> self, Parcel agent, Agent unit, TransporterFleet<?> fleet)
  {
    // This is the same rule as in moveByTransporter: only the unit stored in agent.transport may
    // be seized.
    boolean value = agent.transport == unit;
    return value;
  }
  
  private double _charging_delayTime_xjal(Delay<Parcel> self, Parcel agent)
  {
    // one minute of charging per 10 missing battery units
    double value = (100 - agent.transport.battery) / 10;
    // Worked example: battery 70 gives 3 minutes, which is 180 seconds.
    value = TimeUnits.MINUTE.convertTo(value, TimeUnits.SECOND);
    return value;
  }
  
  private void _charging_onExit_xjal(Delay<Parcel> self, Parcel agent)
  {
    // Battery is reset to full only when the charging delay ends.
    agent.transport.battery = 100;
  }
  
  private ReleaseTransporter.TransporterReleaseMovingPolicy _releaseTransporter_movingPolicy_xjal(ReleaseTransporter<Parcel> self, Agent unit)
  {
    // After release, the AGV stays where it is instead of returning home. This differs from the
    // moveByTransporter policies.
    ReleaseTransporter.TransporterReleaseMovingPolicy value = ReleaseTransporter.MP_STAYS_WHERE_IT_IS;
    return value;
  }
  
  private void _transporterControl_onEnterNode_xjal(TransporterControl<Agent> self, Agent unit, Node node)
  {
    // Only nodes drawn without a line color stamp the lift-queue entry time. parcel is the one
    // last set in onSeizeTransporter, so the AGV must have been seized at least once before
    // reaching such a node.
    if (node.getLineColor() == null) {
      ((AGV)unit).parcel.enterliftqueue = time();
    }
  }
}
