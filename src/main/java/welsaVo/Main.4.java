package welsaVo;

import com.VNS.VNS;
import com.VRP.VRP;
import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.ExperimentReinforcementLearning;
import com.anylogic.engine.Point;
import com.anylogic.engine.markup.Lift;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.material_handling.LiftDescriptor;
import com.anylogic.libraries.processmodeling.RestrictedAreaEnd;
import com.anylogic.libraries.processmodeling.RestrictedAreaStart;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.Wait;

import java.awt.Font;
import java.util.ArrayList;
import java.util.Map;

public class Main extends Agent
{
public int agvNum;
public int agv_id;

public int[][] taskReward;//存储完成订单各阶段所用时间
public int[][] myState;//存储各车的状态：队列任务数和预计成本
/**
 * Indexed by AGV number, via agv_id on entry and agv.agv_no on assignment, so the two numberings
 * must match.
 */
public ArrayList<Parcel>[] taskQueues;
public int[][] taskQueueInfo;//存储taskqueue中任务的起止高度/20
public double[] estimatedSolutionCosts;//存储VNS计算得到的各车预计成本
public int[] taskInfo;//存储新任务的信息
/**
 * Row i holds the last queued task of AGV i, and row agvNum holds the incoming task.
 */
public int[][] nextOrders;

/**
 * Symmetric distances between delivery points, in network units divided by 10.
 */
public double[][] node_distance;

public ArrayList<PointNode> deliveryPoints= new ArrayList<PointNode>();
public Wait<Parcel> wait;
public RestrictedAreaStart<Parcel> restrictedAreaStart;

@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Parcel")
public _parcels_Population parcels = new _parcels_Population(this);
@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="AGV")
public _agvs_Population agvs = new _agvs_Population(this);

protected Lift<Agent> lift_B1;
protected Lift<Agent> lift;
protected PointNode stationB1_2;

protected Lift<Agent> lift1;
protected Lift<Agent> lift2;
protected Lift<Agent> lift3;
protected Lift<Agent> lift4;
protected Lift<Agent> lift5;
protected Lift<Agent> lift6;
protected Lift<Agent> lift7;
protected Lift<Agent> lift8;
protected Lift<Agent> lift9;
protected Lift<Agent> lift10;

protected Network network1;//b1
protected Network network4;//g1
protected Network network;//1f
protected PointNode node16;//1f在电梯口的node
protected PointNode node1;//g1在电梯口的node

// 电量低于20时返回TRUE，转去充电
private boolean _isNeedCharging_condition_xjal(SelectOutput<Parcel> self, Parcel agent){
  // Strictly below 20, so an AGV at exactly 20 keeps working.
  boolean value = agent.transport.battery < 20;
  return value;
}

// 返回与此RestrictedAreaEnd对应的RestrictedAreaStart
private  RestrictedAreaStart _restrictedAreaEnd_restrictedAreaStart_xjal(RestrictedAreaEnd<Parcel> self){
  RestrictedAreaStart value = restrictedAreaStart;
  return value;
}

// 任务加入当前AGV的任务队列，并重新优化队列顺序
private void _restrictedAreaEnd_onEnter_xjal(RestrictedAreaEnd<Parcel> self, Parcel agent){
  // The queue used is whichever agv_id holds when the parcel arrives. The task is appended, then
  // the whole queue is reordered.
  taskQueues[agv_id].add(agent); // 任务入队列
  applyHeuristic();
}

// 订单进入Wait等待AGV时，记录新任务信息并请求动作
private void _waitAction_onEnter_xjal(Wait<Parcel> self, Parcel agent){
  // getNextOrders copies these six truncated coordinates into the last row of nextOrders.
  taskInfo[0]=(int) agent.getX();
  taskInfo[1]=(int) agent.getY();
  taskInfo[2]=(int) agent.getZ();
  taskInfo[3]=(int) agent.deliveryPoint.getX();
  taskInfo[4]=(int) agent.deliveryPoint.getY();
  taskInfo[5]=(int) agent.deliveryPoint.getZ();
  take_Action();
}

// 电梯装载时间
private double __lift_B1_controller_xjal_pickingUpTime_xjal(LiftDescriptor<Agent> _self, Agent agent){
Lift<Agent> self = lift_B1;
  // A fixed 20 time units per load, the same for every AGV.
  double value = 20;
  return value;
}

// 电梯卸载时间
private  double __lift_B1_controller_xjal_droppingOffTime_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift_B1;
  double value = 20;
  return value;
}

// 任务被送上电梯则记录等待电梯的时间
private void __lift_B1_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift_B1;
  Parcel parcel_lift = ((AGV) agent).parcel;
  // += accumulates over every lift ride of the same parcel. The agent must be an AGV carrying a
  // parcel, or the cast or field access fails.
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private  double __lift3_controller_xjal_pickingUpTime_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift3;
  double value = 20;
  return value;
}

private  double __lift3_controller_xjal_droppingOffTime_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift3;
  double value = 20;
  return value;
}

// 任务被送上电梯则记录等待电梯的时间
private void __lift3_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift3;
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private  double __lift4_controller_xjal_pickingUpTime_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift4;
  double value = 20;
  return value;
}

private  double __lift4_controller_xjal_droppingOffTime_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift4;
  double value = 20;
  return value;
}

// 任务被送上电梯则记录等待电梯的时间
private void __lift4_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift4;
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift1_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift1;
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift;
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift2_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift2;
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift5_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift5;
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift6_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift6;
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift7_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift7;
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift8_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift8;
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift9_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift9;
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

private void __lift10_controller_xjal_onPickupStarted_xjal(LiftDescriptor<Agent> _self, Agent agent){
  Lift<Agent> self = lift10;
  Parcel parcel_lift = ((AGV) agent).parcel;
  parcel_lift.liftwaitingtime += time() - parcel_lift.enterliftqueue;
}

/*
* 按名称获取配送点节点
* */
PointNode getNodebyName(String nodename) {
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
    // Unknown names are printed and null is returned. Indices 0..7 must follow the order of
    // deliveryPoints that cal_distance_between_node relies on.
    default: {
      traceln(nodename);
      return null;
    }
  }
}

/*
* 按agvno搜索对应的AGV对象
* */
AGV searchAGV(int index) {
  // findFirst returns null when no AGV has that number.
  return findFirst(agvs, a -> a.agv_no == index);
}

/*
* 按订单号搜索对应的的parcel对象
* */
Parcel searchParcel(int parcel_no) {
  // findFirst returns null when no parcel has that order number.
  return findFirst(parcels, p -> p.order_no == parcel_no);
}

/*
* 强化学习的reward：订单的各阶段时间
* */
void getReward(Parcel pa) {
  // Rows are indexed by order_no, so taskReward needs more rows than the largest order number. The
  // columns are: waiting for an AGV, start to pickup, pickup to delivery, and accumulated lift
  // waiting, each truncated to int.
  taskReward[pa.order_no][0] = (int) (dateToTime(pa.start_time) - dateToTime(pa.create_time));//即等AGV时间
  taskReward[pa.order_no][1] = (int) (dateToTime(pa.pickup_time) - dateToTime(pa.start_time));
  taskReward[pa.order_no][2] = (int) (dateToTime(pa.end_time) - dateToTime(pa.pickup_time));
  taskReward[pa.order_no][3] = (int) pa.liftwaitingtime;
}

/*
* 获取状态（各车排队任务数，任务队列信息，任务特户信息）
* */
void getState() {
  AGV agv;
  try {
    for (int i = 0; i < agvNum; i++) {
      int index = i;
      agv = findFirst(agvs, a -> a.agv_no == index);
      myState[i][0] = (int) taskQueues[i].size();//agv i 中任务队列中的任务数
      myState[i][1] = (int) estimatedSolutionCosts[i];//agv i 的预计成本
      // Called once per AGV, but each call rebuilds the whole table, so only the last call's
      // result remains.
      getNextOrders();
    }
    getTaskInfoQueue();
  } catch (Exception e) {
    traceln(e + "finish");
  }
}

/*
* send state
* */
void take_Action() {
  ExperimentReinforcementLearning.takeAction(this);
}

/*
* 获取任务队列信息
* */
void getTaskInfoQueue() {
  for (int i = 0; i < agvNum; i++) {//agv的数量
    int index = 0;
    for (Parcel pa : taskQueues[i]) {
      // The cast binds before / 20, so a height of 65.9 becomes 65 and then 3. Each parcel fills
      // two slots: pickup level, then delivery level.
      taskQueueInfo[i][index++] = (int) pa.getZ() / 20;
      taskQueueInfo[i][index++] = (int) pa.deliveryPoint.getZ() / 20;
      // After the tenth parcel, index reaches 20 and the loop stops, so rows need 20 columns and
      // any later parcels are left out.
      if (index >= 19) break;
    }
    // Zero padding keeps slots from an earlier, longer queue from lingering.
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
  int size = taskQueues[agv_id].size();
  // With zero or one task there is nothing to reorder, and estimatedSolutionCosts keeps its
  // previous value for this AGV.
  if (size <= 1) {
    return;
  }
  int[][] orders = new int[size][];
  for (int i = 0; i < taskQueues[agv_id].size(); i++) {
    orders[i] = new int[7];
    Parcel pa = (Parcel) taskQueues[agv_id].get(i);
    // Row layout: order number, pickup x, y, z, then delivery x, y, z, all truncated to int.
    orders[i][0] = pa.order_no;
    orders[i][1] = (int) pa.getX();
    orders[i][2] = (int) pa.getY();
    orders[i][3] = (int) pa.getZ();
    orders[i][4] = (int) pa.deliveryPoint.getX();
    orders[i][5] = (int) pa.deliveryPoint.getY();
    orders[i][6] = (int) pa.deliveryPoint.getZ();
  }
  VRP vrp = new VRP(0, orders);
  VNS vns = new VNS(0, 50, vrp);
  vns.run();
  int[] indexSequence = vrp.getBestEverSolution().toIntArray();
  // Checked before any element moves, so a mismatched result leaves the queue in its old order.
  if (taskQueues[agv_id].size() != indexSequence.length) {
    throw new IllegalArgumentException("Size mismatch between taskQueues and sequence.");
  }
  // indexSequence[i] indexes the old order, so reads must come from a copy. Sequence {2,0,1} turns
  // A,B,C into C,A,B.
  ArrayList<Parcel> tempList = new ArrayList<Parcel>(taskQueues[agv_id]); // Create a copy of the original list
  for (int i = 0; i < indexSequence.length; i++) {
    taskQueues[agv_id].set(i, tempList.get(indexSequence[i])); // Reorder elements in the original list
  }
  estimatedSolutionCosts[agv_id] = (double) vrp.getBestSolutionValue();
}

/*
* 将agv赋给wait队列激活的parcel，并将对应的parcel从对应的taskQueues中删除
* */
void assignTask(AGV agv) {
  // Takes the head of this AGV's queue, which is the first stop of the latest VNS order. An empty
  // queue throws IndexOutOfBoundsException.
  Parcel par = taskQueues[agv.agv_no].remove(0);
  // Set before release so the parcel leaves Wait already tied to its AGV. The charging check reads
  // transport.battery.
  par.transport = agv;
  wait.free(par);
}

void getNextOrders() {
  // Reallocated on every call, so rows for AGVs with fewer than two queued tasks stay zero. With
  // 10 rows, agvNum can be at most 9, because row agvNum holds the new task.
  nextOrders = new int[10][6];

  for (int i = 0; i < agvNum; i++) {
    int size = taskQueues[i].size();
    if (size > 1) {
      // Takes the last queued parcel, the one the VNS order puts at the end.
      Parcel pa = (Parcel) taskQueues[i].get(size - 1);
      nextOrders[i][0] = (int) pa.getX();
      nextOrders[i][1] = (int) pa.getY();
      nextOrders[i][2] = (int) pa.getZ();
      nextOrders[i][3] = (int) pa.deliveryPoint.getX();
      nextOrders[i][4] = (int) pa.deliveryPoint.getY();
      nextOrders[i][5] = (int) pa.deliveryPoint.getZ();
    }
  }
  // These values come from the Wait entry handler, which fills taskInfo before take_Action.
  nextOrders[agvNum][0] = taskInfo[0];
  nextOrders[agvNum][1] = taskInfo[1];
  nextOrders[agvNum][2] = taskInfo[2];
  nextOrders[agvNum][3] = taskInfo[3];
  nextOrders[agvNum][4] = taskInfo[4];
  nextOrders[agvNum][5] = taskInfo[5];
}

void cal_distance_between_node() {
  // Point 0 lies on network1, points 6 and 7 on network4, and the rest on network. Legs between
  // networks are summed through the lift nodes stationB1_2, node1 and node16, with no lift travel
  // or waiting time added.
  double b1_1_电梯 = network1.getDistance(new Point(deliveryPoints.get(0).getX(), deliveryPoints.get(0).getY()), new Point(stationB1_2.getX(), stationB1_2.getY()));
  double g1_8_电梯 = network4.getDistance(new Point(deliveryPoints.get(7).getX(), deliveryPoints.get(7).getY()), new Point(node1.getX(), node1.getY()));
  double g1_7_电梯 = network4.getDistance(new Point(deliveryPoints.get(6).getX(), deliveryPoints.get(6).getY()), new Point(node1.getX(), node1.getY()));
  for (int i = 0; i < deliveryPoints.size(); i++) {
    node_distance[i][i] = 0;
    for (int j = i + 1; j < deliveryPoints.size(); j++) {//只计算一半，共享对称矩阵
      // Branch order matters. The i == 0 cases must come before the same-network branch. Points
      // 1..5 paired with 6 or 7 fall through to the last two branches.
      if (i == 0 && j == 6) {
        node_distance[i][j] = b1_1_电梯 + g1_7_电梯;
        node_distance[j][i] = node_distance[i][j];
      } else if (i == 0 && j == 7) {
        node_distance[i][j] = b1_1_电梯 + g1_8_电梯;
        node_distance[j][i] = node_distance[i][j];
      } else if (i == 0 && j != 6 && j != 7) {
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
  for (int i = 0; i < 8; i++) {
    for (int j = 0; j < 8; j++) {
      // The cast applies before the division, so 1234.7 becomes 1234 and then 123.4. The fixed 8
      // assumes exactly eight delivery points.
      node_distance[i][j] = (int) node_distance[i][j] / 10.0;
    }
  }

}
public ViewArea _origin_VA = new ViewArea(this, "[原点]", 0, 0, 2350, 2540);

@Override
@AnyLogicInternalCodegenAPI
public int getViewAreas(Map<String, ViewArea> _output) {
  if (_output != null) {
    _output.put("_origin_VA", _origin_VA);
  }
  // The one view area is counted whether or not _output is null.
  return 1 + super.getViewAreas(_output);
}

@AnyLogicInternalCodegenAPI
protected static final Font _button_Font = new Font("Dialog", 0, 11);


@AnyLogicInternalCodegenAPI
protected static final Font _button1_Font = _button_Font;


@AnyLogicInternalCodegenAPI
protected static final Font _text_Font = new Font("SansSerif", 0, 16);


@AnyLogicInternalCodegenAPI
protected static final Font _text2_Font = new Font("SansSerif", 0, 14);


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
protected static final Font _completeTimeText_Font = new Font("SansSerif", 0, 18);


@AnyLogicInternalCodegenAPI
protected static final Font _text1_Font = new Font("SansSerif", 0, 10);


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
}
