/*
 * Serializable holder that pairs a service string with a payload of any type T; the constructor
 * sets both fields, and each getter or setter reads or replaces one of them by reference without
 * checking for null.
 */
package com.sf.integration.clientrpc.domain.Common;

import java.io.Serializable;

public class CommonRequestInfo<T> implements Serializable{
    private static final long serialVersionUID = -4632942178078681153L;
    private String service;
    private T responseBody;

    public CommonRequestInfo(String service, T responseBody) {
        this.service   = service;
        this.responseBody = responseBody;
    }

    public T getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(T responseBody) {
        this.responseBody = responseBody;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }
}
