/*
 * Writes each record the RPC layer exchanges through Java serialization and reads it back,
 * checking that the fields a caller relies on survive. The records are a request wrapping a
 * Weight, failed and successful responses, a page of orders with a placement result, a business
 * config with its address, offline upload data, task settings, and the client exception with its
 * code.
 */
package com.sf.integration.clientrpc.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.sf.integration.clientrpc.domain.Common.CommonRequestInfo;
import com.sf.integration.clientrpc.domain.Common.CommonRespInfo;
import com.sf.integration.clientrpc.exception.ClientMessageException;
import org.junit.Test;

public class RpcSerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		// Closing flushes the buffered object stream; without it the byte array could be
		// incomplete.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void recordsKeepTheirValuesAcrossTheBoundary() throws Exception {
		Weight weight = new Weight();
		weight.setOrderid("ORD-1");
		weight.setOtherFee(12.5);
		CommonRequestInfo<Weight> request = roundTrip(new CommonRequestInfo<Weight>("weigh", weight));
		assertEquals("weigh", request.getService());
		assertEquals("ORD-1", request.getResponseBody().getOrderid());
		// The fee 12.5 is expected back as the text 12.5, showing that the double survived.
		assertEquals("12.5", request.getResponseBody().getOtherFeeByDefault());

		CommonRespInfo<LoadNotConfOrders> failed = roundTrip(CommonRespInfo.<LoadNotConfOrders>getFailRespInfo("E01", "no order"));
		assertFalse(failed.getIsSucc());
		assertEquals("E01", failed.getErrorInfo().getCode());
		assertEquals("no order", failed.getErrorInfo().getErrorDesc());

		LoadNotConfOrders page = new LoadNotConfOrders();
		page.setCurrentPage(3);
		Order order = new Order();
		order.setPlaceResultInfo(true, "E00", "placed");
		page.getData().add(order);
		CommonRespInfo<LoadNotConfOrders> succ = roundTrip(CommonRespInfo.getSuccRespInfo(page));
		assertTrue(succ.getIsSucc());
		// currentPage 3 must survive the trip: with size 20 the start row is 41.
		assertEquals(41L, succ.getResponseBody().getStart(20));
		Order back = succ.getResponseBody().getData().get(0);
		assertTrue(back.isPlaceSuccess());
		assertEquals("E00", back.getErrorCode());
		assertEquals("placed", back.getRemark());

		BusinessConfig config = new BusinessConfig();
		config.setCustomerAcctCode("7550000001");
		// AddressInfo has no fields, so only its presence after the trip is checked.
		config.setConsignorAddress(new AddressInfo());
		config = roundTrip(config);
		assertEquals("7550000001", config.getCustomerAcctCode());
		assertNotNull(config.getConsignorAddress());

		ClientOffline offline = new ClientOffline();
		offline.setMailNo("755123456789");
		offline.setUploadData("{}");
		offline = roundTrip(offline);
		assertEquals("755123456789", offline.getMailNo());
		assertEquals("{}", offline.getUploadData());

		ClientTaskConfig task = new ClientTaskConfig();
		task.setThreadCount(4L);
		task.setTaskClassName("LoadTask");
		task = roundTrip(task);
		assertEquals(Long.valueOf(4L), task.getThreadCount());
		assertEquals("LoadTask", task.getTaskClassName());

		ClientMessageException e = roundTrip(new ClientMessageException("E02", "timeout"));
		assertEquals("E02", e.getCode());
		assertEquals("timeout", e.getMessage());
	}
}
