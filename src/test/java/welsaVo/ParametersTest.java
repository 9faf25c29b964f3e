package welsaVo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ParametersTest {
	@Test
	void parametersByName() {
		Main main = Episodes.start(Episodes.choosing(0), null);
		assertArrayEquals(new String[] { "order_arrival_speed", "agvNum", "orderNum" }, main.getParameterNames());

		// Without the change hook only the field changes; the order source keeps its rate.
		assertTrue(main.setParameter("order_arrival_speed", 30, false));
		assertEquals(30.0, (Double) main.getParameter("order_arrival_speed"));
		assertEquals(5 / 60.0, main.OrderSource.rate, 1e-12);

		// With it the source gets the new rate per second.
		assertTrue(main.setParameter("order_arrival_speed", 60, true));
		assertEquals(1.0, main.OrderSource.rate, 1e-12);

		// An unknown name falls through to the base, which knows no parameter.
		assertFalse(main.setParameter("speed", 1, true));
		assertNull(main.getParameter("speed"));

		Parcel parcel = main.add_parcels();
		assertTrue(parcel.setParameter("order_no", 3.7, true));
		assertEquals(3, (Integer) parcel.getParameter("order_no"));
		AGV agv = main.agvs(0);
		assertTrue(agv.setParameter("agv_no", 5, false));
		assertEquals(5, agv.agv_no);
	}

	@Test
	void setterHooksReachTheirBlocks() {
		Main main = Episodes.start(Episodes.choosing(0), null);
		main.set_order_arrival_speed(12);
		assertEquals(0.2, main.OrderSource.rate, 1e-12);
		main.set_orderNum(3);
		assertEquals(3, main.OrderSource.maxArrivals);
		main.set_agvNum(10);
		assertEquals(10, main.agvFleet.capacity);
		assertEquals(10, main.agvs.size());
	}
}
