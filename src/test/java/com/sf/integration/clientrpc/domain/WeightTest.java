/*
 * Checks how Weight turns its text fields into numbers, with fallbacks.
 */
package com.sf.integration.clientrpc.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WeightTest {

	@Test
	public void expressTypeParsesOrGivesMinusOne() {
		Weight weight = new Weight();
		weight.setExpressType("2");
		assertEquals(Integer.valueOf(2), weight.getExpressTypeInt());
		weight.setExpressType(null);
		// Both null and non-numeric text give -1 rather than an exception.
		assertEquals(Integer.valueOf(-1), weight.getExpressTypeInt());
		weight.setExpressType("x");
		assertEquals(Integer.valueOf(-1), weight.getExpressTypeInt());
	}

	@Test
	public void blankPayMethodDefaultsToOneAndBadOneGivesMinusOne() {
		Weight weight = new Weight();
		for (String blank : new String[] { null, "", " " }) {
			weight.setPayMethod(blank);
			// Null, empty and whitespace-only pay methods all default to 1, while non-numeric text
			// such as cash gives -1, so 1 and -1 mark different cases.
			assertEquals("pay method [" + blank + "]", Integer.valueOf(1), weight.getPayMethodByDefault());
		}
		weight.setPayMethod("3");
		assertEquals(Integer.valueOf(3), weight.getPayMethodByDefault());
		weight.setPayMethod("cash");
		assertEquals(Integer.valueOf(-1), weight.getPayMethodByDefault());
	}

	@Test
	public void otherFeeDefaultsToZero() {
		Weight weight = new Weight();
		// An unset fee reads as 0.0, the text of a double zero.
		assertEquals("0.0", weight.getOtherFeeByDefault());
		weight.setOtherFee(12.5);
		assertEquals("12.5", weight.getOtherFeeByDefault());
	}
}
