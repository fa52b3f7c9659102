/*
 * Checks which constructors of ClientMessageException set its code. A code given alone also serves
 * as the message, and constructors that take a cause but no code leave the code null.
 */
package com.sf.integration.clientrpc.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ClientMessageExceptionTest {

    @Test
    public void codeAloneIsAlsoTheMessage() {
        ClientMessageException e = new ClientMessageException("E01");
        assertEquals("E01", e.getCode());
        assertEquals("E01", e.getMessage());

        e = new ClientMessageException("E02", "no order");
        assertEquals("E02", e.getCode());
        assertEquals("no order", e.getMessage());
    }

    @Test
    public void constructorsWithCauseAndNoCodeLeaveCodeNull() {
        Throwable cause = new IllegalStateException("down");
        ClientMessageException e = new ClientMessageException("lost", cause);
        // Callers reading getCode must handle null for exceptions built without a code.
        assertNull(e.getCode());
        assertEquals("lost", e.getMessage());
        assertSame(cause, e.getCause());

        e = new ClientMessageException(cause);
        assertNull(e.getCode());
        assertSame(cause, e.getCause());
    }
}
