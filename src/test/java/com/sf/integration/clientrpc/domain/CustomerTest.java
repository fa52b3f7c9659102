/*
 * Checks that a Customer built from a BillingCustomer fills the sender fields, and that a null
 * BillingCustomer leaves them all null instead of failing.
 */
package com.sf.integration.clientrpc.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sf.module.basedata.domain.BillingCustomer;
import org.junit.Test;

public class CustomerTest {

	@Test
	public void senderIsCopiedFromBillingCustomer() {
		BillingCustomer bc = new BillingCustomer();
		bc.setLinkName("Li Lei");
		bc.setCustName("ACME Ltd");
		bc.setCustTel("0755-1234");
		Customer sender = new Customer(bc);
		assertEquals("Li Lei", sender.getSendCustName());
		assertEquals("ACME Ltd", sender.getSendCustComp());
		assertEquals("0755-1234", sender.getSendCustPhone());
		// The single telephone number is expected in both the phone field and the mobile field.
		assertEquals("0755-1234", sender.getSendCustMobile());
	}

	@Test
	public void nullBillingCustomerLeavesSenderEmpty() {
		Customer sender = new Customer(null);
		assertNull(sender.getSendCustName());
		assertNull(sender.getSendCustComp());
		assertNull(sender.getSendCustPhone());
		assertNull(sender.getSendCustMobile());
	}
}
