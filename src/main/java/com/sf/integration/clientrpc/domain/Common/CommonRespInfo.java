/*
 * Carries the outcome of a call: a success flag, an ErrorInfo with a code and description, and a
 * response body of type T. Callers can build it through getSuccRespInfo or getFailRespInfo. Each
 * factory creates an empty instance and then applies setSuccResponse or setFailResponse, so the
 * flag and its matching field are set together.
 */
package com.sf.integration.clientrpc.domain.Common;

import java.io.Serializable;

public class CommonRespInfo<T> implements Serializable {

    private static final long serialVersionUID = -4632942178078681153L;
    /**
     * Boxed flag, so a freshly constructed instance reports null here until setIsSucc or one of
     * the set…Response methods runs.
     */
    private Boolean isSucc;
    public ErrorInfo errorInfo;
    private T responseBody;

    public CommonRespInfo() {
    }

    public T getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(T responseBody) {
        this.responseBody = responseBody;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }

    @Override
    public String toString() {
        StringBuilder respBuilder = new StringBuilder();
        respBuilder.append("CommonRespInfo [errorInfo=");
        respBuilder.append(errorInfo);

        respBuilder.append(", isSucc=");
        respBuilder.append(isSucc);

        respBuilder.append(", errorInfo=");
        respBuilder.append(errorInfo);

        respBuilder.append(", responseBody=");
        respBuilder.append(responseBody);

        respBuilder.append("]");
        return respBuilder.toString();
    }

    public Boolean getIsSucc() {
        return isSucc;
    }

    public void setIsSucc(Boolean isSucc) {
        this.isSucc = isSucc;
    }

    public void setFailResponse(String code, String msg) {
        setIsSucc(false);
        // An existing ErrorInfo is updated in place rather than replaced, so anyone holding that
        // same object sees the new code and message.
        if (this.getErrorInfo() != null) {
            this.getErrorInfo().setCode(code);
            this.getErrorInfo().setErrorDesc(msg);
        } else {
            this.setErrorInfo(new ErrorInfo(code, msg));
        }
    }

    public void setSuccResponse(T responseBody) {
        // Sets only the flag and the body; an ErrorInfo left from an earlier setFailResponse call
        // stays attached.
        setIsSucc(true);
        this.responseBody = responseBody;
    }

    /**
     * For example, getSuccRespInfo(body) yields isSucc true, the given body and a null errorInfo.
     */
    public static <T> CommonRespInfo<T> getSuccRespInfo(T responseBody) {
        CommonRespInfo<T> resp = new CommonRespInfo<T>();
        resp.setSuccResponse(responseBody);
        return resp;
    }

    /**
     * T is inferred from the call site, and the body stays null.
     */
    public static <T> CommonRespInfo<T> getFailRespInfo(String code, String msg) {
        CommonRespInfo<T> resp = new CommonRespInfo<T>();
        resp.setFailResponse(code, msg);
        return resp;
    }
}
