/*
 * Checks the search helpers of LoadNotConfOrders: blank filters read back as null, the start row
 * of a page, and the order list that starts empty.
 */
package com.sf.integration.clientrpc.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoadNotConfOrdersTest {

	@Test
	public void blankFiltersMeanNoFilter() {
		LoadNotConfOrders query = new LoadNotConfOrders();
		query.setWaybillNo(" ");
		query.setOrderid("");
		assertNull(query.getWaybillNoBySearch());
		assertNull(query.getOrderidBySearch());
		query.setWaybillNo("755123456789");
		query.setOrderid("ORD-1");
		assertEquals("755123456789", query.getWaybillNoBySearch());
		assertEquals("ORD-1", query.getOrderidBySearch());
	}

	@Test
	public void startRowIsOneBasedPerPage() {
		LoadNotConfOrders query = new LoadNotConfOrders();
		query.setCurrentPage(1);
		// Rows count from 1, and the expected values fit start = (page - 1) * size + 1, so page 3
		// with size 20 gives 2 * 20 + 1 = 41.
		assertEquals(1L, query.getStart(20));
		query.setCurrentPage(3);
		assertEquals(41L, query.getStart(20));
	}

	@Test
	public void dataStartsEmptyAndHoldsOrders() {
		LoadNotConfOrders query = new LoadNotConfOrders();
		// getData is expected to be non-null on a new query, so callers can add to it directly.
		assertTrue(query.getData().isEmpty());
		Order order = new Order();
		query.getData().add(order);
		assertEquals(order, query.getData().get(0));
	}
}
