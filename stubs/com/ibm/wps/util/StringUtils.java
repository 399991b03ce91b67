/*
 * Stand-in for the portal server's StringUtils, which no package registry serves; it holds the
 * one helper that this library calls.
 */
package com.ibm.wps.util;

/**
 * String helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * @param value the string to check
     * @return <code>true</code> for a string that is neither <code>null</code> nor empty
     */
    public static boolean isStringNonEmpty(String value) {
        return value != null && !value.isEmpty();
    }
}
