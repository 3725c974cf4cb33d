/*
 * Digests used by SignUtil: MD5 of a UTF-8 string as lower-case hex.
 */
package com.galnovex.einvoice.common.utils;

import org.apache.commons.codec.digest.DigestUtils;

public class EncryptUtil {

    public static String getMD5(String str) {
        return DigestUtils.md5Hex(str);
    }

}
