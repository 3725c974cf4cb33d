/*
 * Reads a whole file and returns its bytes as a Base64 string, using Commons Codec for the
 * encoding.
 */
package com.galnovex.einvoice.common.utils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.commons.codec.binary.Base64;

public class Base64Util {

    /**
     * 文件转base64
     */
    public static String getBase64ForFilePath(String filePath) throws IOException {
        // The whole file is loaded into memory at once; a missing or unreadable path raises
        // IOException.
        byte[] binaryData = Files.readAllBytes(Paths.get(filePath));
        return Base64.encodeBase64String(binaryData);
    }
}
