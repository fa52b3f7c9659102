/*
 * Checks the two CommonRespInfo factories and the setters that reuse a response. Success carries a
 * body and no ErrorInfo, while failure carries an ErrorInfo with a code and a description.
 */
package com.sf.integration.clientrpc.domain.Common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommonRespInfoTest {

    @Test
    public void successCarriesBodyAndNoError() {
        CommonRespInfo<String> resp = CommonRespInfo.getSuccRespInfo("body");
        assertTrue(resp.getIsSucc());
        assertEquals("body", resp.getResponseBody());
        assertNull(resp.getErrorInfo());
    }

    @Test
    public void failureCarriesCodeAndDescription() {
        CommonRespInfo<String> resp = CommonRespInfo.getFailRespInfo("E01", "no order");
        assertFalse(resp.getIsSucc());
        assertEquals("E01", resp.getErrorInfo().getCode());
        assertEquals("no order", resp.getErrorInfo().getErrorDesc());
        assertTrue(resp.toString().contains("ErrorInfo [code=E01, errorDesc=no order]"));
    }

    @Test
    public void laterCallsReuseOrKeepTheErrorInfo() {
        CommonRespInfo<String> resp = CommonRespInfo.getFailRespInfo("E01", "no order");
        ErrorInfo first = resp.getErrorInfo();
        // On a response that already has an ErrorInfo, setFailResponse is expected to overwrite
        // that object's fields rather than attach a new one, so the earlier reference now reads
        // E02.
        resp.setFailResponse("E02", "timeout");
        assertSame(first, resp.getErrorInfo());
        assertEquals("E02", first.getCode());
        assertEquals("timeout", first.getErrorDesc());

        // Switching to success keeps the old ErrorInfo attached, so only getIsSucc tells success
        // from failure.
        resp.setSuccResponse("body");
        assertTrue(resp.getIsSucc());
        assertSame(first, resp.getErrorInfo());
    }
}
