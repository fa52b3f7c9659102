/*
 * Checks how Order4SS records a placement result across two calls to setPlaceResultInfo.
 */
package com.sf.integration.clientrpc.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BaseOrderTest {

	@Test
	public void placeResultKeepsEarlierCodeWhenNoneIsGiven() {
		Order4SS order = new Order4SS();
		order.setPlaceResultInfo(false, "E03", "address missing");
		assertFalse(order.isPlaceSuccess());
		assertEquals("E03", order.getErrorCode());
		assertEquals("address missing", order.getRemark());

		// The two-argument overload takes no code, so E03 from the first call is expected to
		// remain while success and remark change.
		order.setPlaceResultInfo(true, "placed");
		assertTrue(order.isPlaceSuccess());
		assertEquals("placed", order.getRemark());
		assertEquals("E03", order.getErrorCode());
	}
}
