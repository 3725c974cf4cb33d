/*
 * Loads an RSA private key from a PKCS#12 keystore, given either a file or a stream plus a
 * password, and separately reads a whole file into a byte array. Both loaders open the store, take
 * the first alias it lists, and recover that entry's key with the same password used for the
 * store. Any failure inside a loader, including a wrong password or an empty store, is rethrown as
 * a RuntimeException carrying only the cause's message. SignUtil calls these loaders to get the
 * signing key.
 */
package com.galnovex.einvoice.common.utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.interfaces.RSAPrivateKey;

public class PrivateKeyUtil {

    /**
     * Keystore type name that both loaders pass to KeyStore.getInstance.
     */
    private static final String PKCS12 = "pkcs12";

    protected static RSAPrivateKey loadPrivateKeyOfCA(File file, String password) throws IOException {
        InputStream inputStream = null;
        try {
            inputStream = new FileInputStream(file);
            KeyStore ks = KeyStore.getInstance(PKCS12);
            ks.load(inputStream, password.toCharArray());
            // Only the first alias is used; an empty keystore makes nextElement throw, which the
            // catch below turns into a RuntimeException.
            String alias = ks.aliases().nextElement();
            inputStream.close();
            // The entry is opened with the store password; a key that is not RSA fails this cast
            // and is reported the same way.
            return (RSAPrivateKey) ks.getKey(alias, password.toCharArray());
        } catch (Exception e) {
            throw new RuntimeException("获取私钥失败，失败原因：" +  e.getMessage());
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    /**
     * Stream variant: it closes the caller's stream on both success and failure, so the stream
     * cannot be reused afterwards.
     */
    protected static RSAPrivateKey loadPrivateKeyOfCA(InputStream inputStream, String password) throws IOException {
        try {
            KeyStore ks = KeyStore.getInstance(PKCS12);
            ks.load(inputStream, password.toCharArray());
            String alias = ks.aliases().nextElement();
            inputStream.close();
            return (RSAPrivateKey) ks.getKey(alias, password.toCharArray());
        } catch (Exception e) {
            throw new RuntimeException("获取私钥失败，失败原因：" +  e.getMessage());
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    /**
     * Reads the named file fully into a byte array, throwing FileNotFoundException before opening
     * anything if the path does not exist.
     */
    public static byte[] transferPrivateKey(String filename) throws IOException {

        File f = new File(filename);
        if (!f.exists()) {
            throw new FileNotFoundException(filename);
        }

        // The file length only presizes the output buffer; the buffer still grows if more bytes
        // arrive.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) f.length());
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(f));
            int bufSize = 1024;
            byte[] buffer = new byte[bufSize];
            int len = 0;
            // Copies in 1024-byte chunks until read returns -1; a chunk can be shorter than
            // bufSize, so only len bytes are written each time.
            while (-1 != (len = in.read(buffer, 0, bufSize))) {
                bos.write(buffer, 0, len);
            }

            return bos.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        } finally {
            // A failure closing the input is only printed, so it does not replace the returned
            // array or an earlier exception.
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            bos.close();
        }
    }

}
