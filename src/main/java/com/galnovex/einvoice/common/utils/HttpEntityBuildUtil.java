/*
 * Builds the HttpClient requests that GetSubmit and PostSubmit send. The url already ends in
 * ?appid=..., so GET parameters follow it with &. Every request carries the signature in a sign
 * header.
 */
package com.galnovex.einvoice.common.utils;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicNameValuePair;

/**
 * Static builders whose three requests differ only in where the parameters go (query string, JSON
 * body or UTF-8 form body); each one sets the signature under the same header.
 */
public class HttpEntityBuildUtil {

    /**
     * Header name for the signature on every request built here, so changing it renames the header
     * for GET, JSON and form requests alike.
     */
    private static final String SIGN = "sign";

    /**
     * Appends each parameter with '&' because the url already carries its query, in the map's
     * iteration order; URLEncoder turns a space into '+' and other non-ASCII text into
     * percent-encoded UTF-8 bytes.
     */
    public static HttpGet buildHttpGet(String url, String sign, Map<String, String> params) throws Exception {
        StringBuilder sb = new StringBuilder(url);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // A null value drops the whole pair, so the server sees no key at all rather than the
            // text "null".
            if (entry.getValue() == null) {
                continue;
            }
            sb.append('&').append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        HttpGet httpGet = new HttpGet(sb.toString());
        httpGet.setHeader(SIGN, sign);
        return httpGet;
    }

    public static HttpPost buildJsonHttpPost(String url, String sign, String json) {
        HttpPost httpPost = new HttpPost(url);
        httpPost.setHeader(SIGN, sign);
        // The fully qualified HttpClient ContentType avoids a clash with the project's own
        // ContentType enum; APPLICATION_JSON declares UTF-8.
        httpPost.setEntity(new StringEntity(json, org.apache.http.entity.ContentType.APPLICATION_JSON));
        return httpPost;
    }

    public static HttpPost buildFormHttpPost(String url, String sign, Map<String, String> params) {
        HttpPost httpPost = new HttpPost(url);
        httpPost.setHeader(SIGN, sign);
        List<NameValuePair> pairs = new ArrayList<>();
        // Unlike the GET builder, this loop does not skip null values; every map entry becomes a
        // pair.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            pairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        // UTF-8 is set on the entity so that non-ASCII values arrive as UTF-8 and the content type
        // names that charset, which CoreTest checks.
        httpPost.setEntity(new UrlEncodedFormEntity(pairs, StandardCharsets.UTF_8));
        return httpPost;
    }

}
