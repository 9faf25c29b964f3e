/*
 * Runs whole episodes, or parts of them, to check transport: every order is picked up and
 * delivered, the makespan repeats, orders between floors use the lift, a low battery is charged
 * before a trip, a freed AGV returns to the nearer home, and the floor-to-floor distance matrix
 * matches the buttons that print it.
 */
package welsaVo;

import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.Point;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.markup.RectangularNode;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TransportTest {
	/**
	 * There are 32 choices cycling through AGVs 0 to 8, one for each of the episode's 32 orders.
	 */
	private static final int[] EVERY_AGV = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 0, 1, 2, 3, 4, 5, 6, 7, 8, 0, 1, 2, 3, 4, 5, 6, 7, 8, 0, 1, 2, 3, 4 };

	@Test
	void episodeDeliversEveryOrder() {
		RLExperiment.Observation last = Episodes.choosing(EVERY_AGV).run();
		// run() returns the last observation. A positive makespan below 50000 shows that the
		// episode ended.
		assertTrue(last.makespan > 0 && last.makespan < 50000, "makespan " + last.makespan);
		for (int[] row : last.reward) {
			assertTrue(row[1] > 0 && row[2] > 0, "pickup and delivery times of every order");
		}
		// Equal makespans across two runs show that the engine's random numbers start from the
		// same seed each time.
		assertEquals(last.makespan, Episodes.choosing(EVERY_AGV).run().makespan, "the same seed and actions give the same episode");

		Main main = Episodes.start(Episodes.choosing(EVERY_AGV), null);
		Episodes.runUntil(main, () -> main.done);
		// Once done is set, the model time equals Cmax, which is shown as text, and all 32 orders
		// are in complete.
		assertEquals(main.time(), main.Cmax);
		assertEquals(String.valueOf(main.Cmax), main.completeTimeText.getText());
		assertEquals(32, main.complete.size());
	}

	@Test
	void ordersBetweenFloorsRideTheLift() {
		Main main = Episodes.start(Episodes.choosing(EVERY_AGV), null);
		Episodes.runUntil(main, () -> main.done);
		int waited = 0;
		for (Parcel parcel : main.parcels) {
			PointNode pickup = main.getNodebyName(main.excelFile.getCellStringValue(1, parcel.order_no + 2, 2));
			assertEquals(parcel.deliveryPoint0.getZ(), parcel.getZ());
			if (pickup.getZ() != parcel.getZ()) {
				assertTrue(parcel.enterliftqueue > 0, "order " + parcel.order_no + " entered a lift");
			}
			// Column 3 of an order's reward row is its lift waiting time truncated to int. At
			// least one parcel must have waited.
			assertEquals((int) parcel.liftwaitingtime, main.taskReward[parcel.order_no][3]);
			waited += parcel.liftwaitingtime > 0 ? 1 : 0;
		}
		assertTrue(waited > 0, "some AGV waited for the shaft");
	}

	@Test
	void lowBatteryAgvChargesBeforeTheTransport() {
		Main main = Episodes.start(Episodes.choosing(2, 0), null);
		AGV agv = main.searchAGV(2);
		// The AGV starts at waitinglocationF2_1 with 10 units of battery, so taking the first
		// order sends it to charge first.
		agv.battery = 10;
		assertSame(main.waitinglocationF2_1, agv.getNetworkLocation());
		Episodes.runUntil(main, () -> main.parcels.size() > 0 && main.parcels(0).transport != null);
		Parcel parcel = main.parcels(0);
		double handedOut = main.time();
		// Few units stand at chargeStationB1, so the AGV is sent to chargeStationF2.
		Episodes.runUntil(main, () -> agv.getNetworkLocation() == main.chargeStationF2);
		double arrived = main.time();
		assertTrue(arrived > handedOut);
		// Stepping stops at whichever comes first, a full battery or the pickup. A null pickup
		// time shows that charging finished first.
		Episodes.runUntil(main, () -> agv.battery == 100 || parcel.pickup_time != null);
		assertNull(parcel.pickup_time);
		// One minute per 10 missing units: 90 missing take 540 s.
		assertEquals(540, main.time() - arrived, 1e-6);
		Episodes.runUntil(main, () -> parcel.end_time != null);
		assertTrue(agv.battery < 100 && agv.battery > 80, "drained by the trip only: " + agv.battery);
	}

	@Test
	void releasedAgvReturnsToItsNearestHome() {
		Main main = Episodes.start(Episodes.choosing(2, 0), null);
		AGV agv = main.searchAGV(2);
		Episodes.runUntil(main, () -> main.parcels.size() == 1);
		Parcel parcel = main.parcels(0);
		Episodes.runUntil(main, () -> parcel.end_time != null);
		assertFalse(agv.isOccupy);
		// After delivery the AGV is free, and the first RectangularNode it stands at is its home.
		Episodes.runUntil(main, () -> agv.getNetworkLocation() instanceof RectangularNode);
		PointNode delivered = parcel.deliveryPoint0;
		// The expected home is the nearer node by network distance from the delivery point. A tie
		// goes to waitinglocationF2_1.
		RectangularNode<?> nearest = distance(main.network, delivered, main.chargeStationF2) < distance(main.network, delivered, main.waitinglocationF2_1)
				? main.chargeStationF2 : main.waitinglocationF2_1;
		assertSame(nearest, agv.getNetworkLocation());
	}

	private static double distance(Network network, PointNode from, RectangularNode<?> to) {
		// Only x and y are passed, so distance is measured within the one network and ignores
		// height.
		return network.getDistance(new Point(from.getX(), from.getY()), new Point(to.getX(), to.getY()));
	}

	@Test
	void nodeDistancesAcrossFloorsGoThroughTheLiftNodes() {
		Main main = Episodes.start(Episodes.choosing(0), null);
		double[][] d = main.node_distance;
		for (int i = 0; i < 8; i++) {
			assertEquals(0, d[i][i]);
			for (int j = 0; j < 8; j++) {
				assertEquals(d[i][j], d[j][i]);
				assertTrue(i == j || d[i][j] > 0);
			}
		}
		PointNode b1 = main.deliveryPoints.get(0);
		PointNode f2 = main.deliveryPoints.get(3);
		PointNode g1 = main.deliveryPoints.get(6);
		// Each floor is measured in its own network, to its lift node: stationB1_2, node16 or
		// node1.
		double b1ToLift = main.network1.getDistance(point(b1), point(main.stationB1_2));
		double f2ToLift = main.network.getDistance(point(main.node16), point(f2));
		double g1ToLift = main.network4.getDistance(point(g1), point(main.node1));
		// Between floors, an entry is the sum of both legs truncated to int and divided by 10. For
		// example, legs of 1234.6 and 567.8 give (int) 1802.4 / 10.0 = 180.2.
		assertEquals((int) (b1ToLift + f2ToLift) / 10.0, d[0][3]);
		assertEquals((int) (f2ToLift + g1ToLift) / 10.0, d[3][6]);
		assertEquals((int) (b1ToLift + g1ToLift) / 10.0, d[0][6]);
		// On one floor, an entry is the truncated network distance divided by 10.
		assertEquals((int) main.network.getDistance(point(main.deliveryPoints.get(1)), point(f2)) / 10.0, d[1][3]);
		assertNotEquals(d[1][3], d[1][4]);
	}

	private static Point point(PointNode node) {
		return new Point(node.getX(), node.getY());
	}

	@Test
	void buttonsPrintTheMatrixAndMeasureADistance() {
		Main main = Episodes.start(Episodes.choosing(0), null);
		// button1 prints one line per row with tab-separated cells. Each parsed cell must equal
		// its matrix entry exactly.
		String[] lines = Episodes.printed(main.button1::action).split("\n");
		assertEquals(8, lines.length);
		for (int i = 0; i < 8; i++) {
			String[] cells = lines[i].split("\t");
			assertEquals(8, cells.length);
			for (int j = 0; j < 8; j++) {
				assertEquals(main.node_distance[i][j], Double.parseDouble(cells[j]));
			}
		}
		// From the start of path129, at N0251S00501, to the start of path130, at node13.
		assertEquals(main.network1.getDistance(point(main.N0251S00501), point(main.node13), LengthUnits.METER), Double.parseDouble(Episodes.printed(main.button::action)), 1e-9);
	}
}
