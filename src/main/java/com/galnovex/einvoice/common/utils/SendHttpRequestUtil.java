/*
 * Runs an Apache HttpClient request over a default TLS setup and turns the outcome into an
 * EInvoiceResponse. sendRequest builds a fresh client for each call, passes the raw response and
 * URI to getResponse, and closes the client in finally. Exceptions from building the client
 * or executing the request are not thrown to the caller; they become a response with code -1 and
 * the exception message. Statuses other than 200 carry the status code and reason phrase, and a
 * 200 carries the body text.
 */
package com.galnovex.einvoice.common.utils;

import com.galnovex.einvoice.common.dto.EInvoiceResponse;

import java.io.IOException;
import java.net.URI;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;

public class SendHttpRequestUtil {
    private static final String UTF_8 = "UTF-8";

    // 使用默认的证书校验和主机名校验
    private static CloseableHttpClient createSSLClientDefault() throws Exception {
        SSLContext sslContext = SSLContexts.createDefault();
        SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(sslContext,
                SSLConnectionSocketFactory.getDefaultHostnameVerifier());
        return HttpClients.custom().setSSLSocketFactory(sslsf).build();
    }

    public static EInvoiceResponse sendRequest(HttpUriRequest httpUriRequest) throws IOException {
        CloseableHttpClient httpClient = null;
        URI url = httpUriRequest.getURI();
        try {
            // A new client per call means connections are not reused between requests.
            httpClient = createSSLClientDefault();
            return getResponse(httpClient.execute(httpUriRequest), url);
        } catch (Exception e) {
            EInvoiceResponse response = new EInvoiceResponse();
            response.setMsg(e.getMessage());
            response.setUri(url);
            response.setCode(-1);
            return response;
        } finally {
            if (httpClient != null) {
                httpClient.close();
            }
        }
    }

    /**
     * A status other than 200 yields its code and reason phrase with param left null; a 200 yields
     * the body decoded as UTF-8 in param. Example: a 404 gives code 404, msg such as Not Found,
     * and no param.
     */
    private static EInvoiceResponse getResponse(HttpResponse httpResponse, URI uri) throws Exception {
        EInvoiceResponse response = null;
        if (null != httpResponse) {
           if (httpResponse.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
               response = new EInvoiceResponse();
               response.setCode(httpResponse.getStatusLine().getStatusCode());
               response.setMsg(httpResponse.getStatusLine().getReasonPhrase());
               response.setUri(uri);
               return response;
           }
           response = new EInvoiceResponse();
           response.setCode(HttpStatus.SC_OK);
           response.setUri(uri);
           response.setParam(EntityUtils.toString(httpResponse.getEntity(), UTF_8));
           return response;
        }
        // A null response is thrown as having no result, which sendRequest then turns into code
        // -1.
        throw new RuntimeException("未返回结果");
    }
}
