/*
 * Checks that BusinessConfig's text is its customer account code alone: null before one is set,
 * and unaffected by the user name.
 */
package com.sf.integration.clientrpc.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BusinessConfigTest {

	@Test
	public void textIsTheAccountCode() {
		BusinessConfig config = new BusinessConfig();
		assertEquals(null, config.toString());
		config.setCustomerAcctCode("7550000001");
		config.setUserName("li");
		assertEquals("7550000001", config.toString());
	}
}
