package com.sf.module.clientCommon.util;

/**
 * Stand-in for the client common module's StringUtil: only isEmpty, which the domain records call.
 */
public class StringUtil {

    /**
     * True for null, for "" and for a string of only whitespace.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }
}
