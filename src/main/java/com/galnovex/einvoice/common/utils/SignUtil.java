/*
 * Produces an RS512-signed JWT with a private key that PrivateKeyUtil loads from a PKCS#12 file or
 * stream. When the request data is non-empty, its MD5 digest from EncryptUtil goes into a
 * requestdatas claim; otherwise the token has no claims. The map variants take the requestdatas
 * entry and hand it to the file or stream variant.
 */
package com.galnovex.einvoice.common.utils;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.interfaces.RSAPrivateKey;
import java.util.Map;

public class SignUtil {

    private static final String REQUESTDATAS = "requestdatas";
    public static String createSignByString(String requestdatas, File file, String password) throws IOException {
        RSAPrivateKey privateKey = PrivateKeyUtil.loadPrivateKeyOfCA(file, password);
        if (StringUtil.isNotEmpty(requestdatas)) {
            // RSA512 gets only the private key, because signing needs no public key.
            return JWT.create().withClaim(REQUESTDATAS, EncryptUtil.getMD5(requestdatas)).sign(Algorithm.RSA512(null, privateKey));
        }
        return JWT.create().sign(Algorithm.RSA512(null, privateKey));
    }

    public static String createSignByString(String requestdatas, InputStream inputStream, String password) throws IOException {
        RSAPrivateKey privateKey = PrivateKeyUtil.loadPrivateKeyOfCA(inputStream, password);
        if (StringUtil.isNotEmpty(requestdatas)) {
            return JWT.create().withClaim(REQUESTDATAS, EncryptUtil.getMD5(requestdatas)).sign(Algorithm.RSA512(null, privateKey));
        }
        return JWT.create().sign(Algorithm.RSA512(null, privateKey));
    }
    public static String createSignByMap(Map<String, String> params, File file, String password) throws IOException {
        return createSignByString(params.get(REQUESTDATAS), file, password);
    }
    public static String createSignByMap(Map<String, String> params, InputStream inputStream, String password) throws IOException {
        return createSignByString(params.get(REQUESTDATAS), inputStream, password);
    }

}
