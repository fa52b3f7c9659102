/*
 * Holds a failure's code and description as a serializable value with getters and setters. Its
 * toString gives both fields in a fixed bracketed form, which a failed CommonRespInfo's text is
 * expected to contain.
 */
package com.sf.integration.clientrpc.domain.Common;

import java.io.Serializable;

/**
 * Why a response failed: a code and its description, carried in a failed CommonRespInfo.
 */
public class ErrorInfo implements Serializable {

    /**
     * The fixed serialVersionUID keeps ErrorInfo objects written by one build readable by another
     * while the fields stay compatible; changing it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 4930571184263502257L;
    private String code;
    private String errorDesc;

    /**
     * There is no no-arg constructor, and either field may be null.
     */
    public ErrorInfo(String code, String errorDesc) {
        this.code = code;
        this.errorDesc = errorDesc;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    @Override
    public String toString() {
        // A null field is appended as the text null, so code E01 with a null description gives
        // ErrorInfo [code=E01, errorDesc=null].
        StringBuilder errorBuilder = new StringBuilder();
        errorBuilder.append("ErrorInfo [code=");
        errorBuilder.append(code);

        errorBuilder.append(", errorDesc=");
        errorBuilder.append(errorDesc);

        errorBuilder.append("]");
        return errorBuilder.toString();
    }
}
