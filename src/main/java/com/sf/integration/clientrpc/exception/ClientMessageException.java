/*
 * Checked exception that can carry a code string alongside the usual message and cause.
 * Constructors that take no code leave it null, and the single-String constructor passes the code
 * to the superclass as the message as well.
 */
package com.sf.integration.clientrpc.exception;

public class ClientMessageException extends Exception {
    private static final long serialVersionUID = -8117270896335508517L;

    protected String code;

    public ClientMessageException(String code) {
        super(code);
        this.code = code;
    }

    public ClientMessageException(Throwable cause) {
        super(cause);
    }

    public ClientMessageException(String code, String message) {
        super(message);
        this.code = code;
    }

    public ClientMessageException(String message, Throwable cause) {
        super(message, cause);
    }

    public ClientMessageException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
