/*
 * String checks used by SignUtil.
 */
package com.galnovex.einvoice.common.utils;

public class StringUtil {

    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }

}
