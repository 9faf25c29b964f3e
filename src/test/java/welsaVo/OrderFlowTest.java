/*
 * Drives the model through Episodes and checks how orders enter it: the arrival rate, parcels
 * built from workbook rows, the agent's action filling one AGV's task queue, the observation the
 * agent receives, the VNS reordering of a queue, and the hand-over of a queue head to an idle AGV.
 * Each test starts a fresh Main and steps events only until the state it inspects exists, so it
 * checks the model mid-episode.
 */
package welsaVo;

import com.anylogic.engine.markup.PointNode;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OrderFlowTest {
	@Test
	void configuredSpeedSetsTheOrderRate() {
		RLExperiment.Configuration configuration = new RLExperiment.Configuration();
		configuration.order_arrival_speed = 10;
		// The speed is per minute and the source rate is per second, so 10 gives 10/60. A null
		// configuration leaves the model's own default of 5, so the rate is 5/60.
		assertEquals(10 / 60.0, Episodes.start(Episodes.choosing(0), configuration).OrderSource.rate, 1e-12);
		assertEquals(5 / 60.0, Episodes.start(Episodes.choosing(0), null).OrderSource.rate, 1e-12);
	}

	@Test
	void workbookOrdersBecomeParcelsAtTheirPickupPoint() {
		Main main = Episodes.start(Episodes.choosing(0), null);
		Episodes.runUntil(main, () -> main.parcels.size() == 2);
		for (int i = 0; i < 2; i++) {
			Parcel parcel = main.parcels(i);
			// Workbook row i + 2 holds order i. Column 2 names its pickup node and column 3 names
			// its delivery node.
			PointNode pickup = main.getNodebyName(main.excelFile.getCellStringValue(1, i + 2, 2));
			assertEquals(i, parcel.order_no);
			assertArrayEquals(new double[] { pickup.getX(), pickup.getY(), pickup.getZ() }, new double[] { parcel.getX(), parcel.getY(), parcel.getZ() });
			assertSame(main.getNodebyName(main.excelFile.getCellStringValue(1, i + 2, 3)), parcel.deliveryPoint0);
			assertNotNull(parcel.create_time);
		}
		// The first data row's pickup name resolves to element 1 of deliveryPoints, so the list
		// and the name lookup agree.
		assertEquals("N021S00430", main.excelFile.getCellStringValue(1, 2, 2));
		assertSame(main.deliveryPoints.get(1), main.getNodebyName("N021S00430"));

		// An unknown name gives null, and the lookup prints the name it could not find.
		assertEquals("nowhere", Episodes.printed(() -> assertNull(main.getNodebyName("nowhere"))).trim());
	}

	@Test
	void actionQueuesTheOrderForTheChosenAgv() {
		Main main = Episodes.start(Episodes.choosing(4), null);
		Episodes.runUntil(main, () -> main.parcels.size() == 1);
		Parcel parcel = main.parcels(0);
		// choosing(4) answers every decision with 4, so only AGV 4's queue grows.
		assertEquals(4, main.agv_id);
		assertEquals(List.of(parcel), main.taskQueues[4]);
		for (int i = 0; i < main.agvNum; i++) {
			assertEquals(i == 4 ? 1 : 0, main.taskQueues[i].size());
		}
	}

	@Test
	void observationCarriesQueuesIncomingTaskAndMakespan() {
		// The one-element array lets the agent lambda, which is built before the model exists,
		// read the model once it has started.
		Main[] model = new Main[1];
		List<RLExperiment.Observation> seen = new ArrayList<>();
		List<Parcel> queued = new ArrayList<>();
		double[] cost = new double[1];
		RLExperiment experiment = new RLExperiment(observation -> {
			seen.add(observation);
			// The copy of AGV 2's queue and its cost are refreshed at each decision, so after
			// three decisions they show what the third observation was built from.
			queued.clear();
			queued.addAll(model[0].taskQueues[2]);
			cost[0] = model[0].estimatedSolutionCosts[2];
			RLExperiment.Action action = new RLExperiment.Action();
			action.agv_id = 2;
			return action;
		});
		model[0] = Episodes.start(experiment, null);
		Main main = model[0];
		// The AGVs stay idle, so the queue of AGV 2 only grows.
		main.spyonFleet.onDestroy();
		Episodes.runUntil(main, () -> seen.size() == 3);
		RLExperiment.Observation third = seen.get(2);
		Parcel incoming = main.parcels(2);
		assertEquals(-1.0, third.makespan);
		assertEquals(9, third.state.length);
		// State has one row per AGV. Row 2 holds the queue length, two, and the cost truncated to
		// int. Row 0 shows the empty queue of AGV 0.
		assertEquals(2, third.state[2][0]);
		assertEquals((int) cost[0], third.state[2][1]);
		assertTrue(cost[0] > 0);
		assertEquals(0, third.state[0][0]);
		// nodes[2] is the six-value task of the last parcel in AGV 2's queue. nodes[9], past the
		// nine AGV rows, is the incoming order.
		assertArrayEquals(task(queued.get(1)), third.nodes[2]);
		assertArrayEquals(task(incoming), third.nodes[9]);
		// With one parcel queued, that parcel is the last task.
		assertArrayEquals(task(main.parcels(0)), seen.get(1).nodes[2]);
		assertEquals(32, third.reward.length);
	}

	private static int[] task(Parcel p) {
		return new int[] { (int) p.getX(), (int) p.getY(), (int) p.getZ(), (int) p.deliveryPoint0.getX(), (int) p.deliveryPoint0.getY(), (int) p.deliveryPoint0.getZ() };
	}

	@Test
	void applyHeuristicReordersTheQueueByVns() {
		Main main = Episodes.start(Episodes.choosing(0), null);
		List<PointNode> points = main.deliveryPoints;
		// A chain: each order's pickup is the previous order's delivery point.
		Parcel a = parcelAt(main, points.get(1), points.get(2));
		Parcel b = parcelAt(main, points.get(2), points.get(3));
		Parcel c = parcelAt(main, points.get(3), points.get(4));
		// applyHeuristic acts on the queue named by agv_id, which is filled here in reverse order.
		main.agv_id = 2;
		main.taskQueues[2].addAll(Arrays.asList(c, b, a));
		main.applyHeuristic();
		assertEquals(List.of(a, b, c), main.taskQueues[2]);
		// In the order a, b, c, each empty leg between orders has zero length, so the cost is the
		// sum of the three pickup-to-delivery distances.
		double expected = distance(points.get(1), points.get(2)) + distance(points.get(2), points.get(3)) + distance(points.get(3), points.get(4));
		assertEquals(expected, main.estimatedSolutionCosts[2], 1e-9);

		// A queue of one is left alone and keeps the AGV's previous cost.
		main.agv_id = 3;
		main.estimatedSolutionCosts[3] = 7;
		main.taskQueues[3].add(a);
		main.applyHeuristic();
		assertEquals(List.of(a), main.taskQueues[3]);
		assertEquals(7, main.estimatedSolutionCosts[3]);
	}

	private static Parcel parcelAt(Main main, PointNode pickup, PointNode delivery) {
		// The order number is the population size, so numbers follow creation order. jumpTo then
		// puts the parcel at its pickup node.
		Parcel parcel = main.add_parcels(delivery, null, null, null, main.parcels.size(), null, null);
		parcel.jumpTo(pickup);
		return parcel;
	}

	private static double distance(PointNode p, PointNode q) {
		// Coordinates are truncated to int before subtracting, as in the six-value task rows.
		double dx = (int) p.getX() - (int) q.getX();
		double dy = (int) p.getY() - (int) q.getY();
		double dz = (int) p.getZ() - (int) q.getZ();
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	@Test
	void spyonFleetHandsTheQueueHeadToAnIdleAgv() {
		// The first two decisions pick AGV 3 and every later one picks AGV 0, so AGV 3's queue
		// holds exactly two orders.
		Main main = Episodes.start(Episodes.choosing(3, 3, 0), null);
		Episodes.runUntil(main, () -> main.taskQueues[3].size() == 2);
		Parcel head = main.taskQueues[3].get(0);
		Parcel next = main.taskQueues[3].get(1);
		AGV agv = main.searchAGV(3);
		Episodes.runUntil(main, () -> head.transport != null);
		assertSame(agv, head.transport);
		assertTrue(agv.isOccupy);
		assertEquals(List.of(next), main.taskQueues[3]);
		// Freed from wait, the parcel went on and seized its AGV.
		assertSame(head, agv.parcel);
		assertNotNull(head.start_time);

		// While AGV 3 is busy, its next order stays queued.
		double later = main.time() + 20;
		// Another 20 s of model time must not drain the queue while AGV 3 carries the head.
		Episodes.runUntil(main, () -> main.time() > later);
		assertEquals(List.of(next), main.taskQueues[3]);
		assertNull(next.transport);
	}

	@Test
	void addAndRemoveParcelsKeepThePopulation() {
		Main main = Episodes.start(Episodes.choosing(0), null);
		Parcel parcel = main.add_parcels();
		assertEquals(1, main.parcels.size());
		assertSame(parcel, main.parcels(0));
		assertSame(main, parcel.main);
		// Removing the same parcel a second time returns false because it is no longer a member.
		assertTrue(main.remove_parcels(parcel));
		assertEquals(0, main.parcels.size());
		assertFalse(main.remove_parcels(parcel));

		Pedestrian pedestrian = main.add_people();
		assertSame(pedestrian, main.people(0));
		assertSame(main, pedestrian.main);
		assertTrue(main.remove_people(pedestrian));
		assertEquals(0, main.people.size());
		// The default fleet has nine AGVs, and searchAGV(8) finds the one at index 8.
		assertEquals(9, main.agvs.size());
		assertSame(main.agvs(8), main.searchAGV(8));
	}
}
