package com.galnovex.einvoice;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.galnovex.einvoice.common.client.DefaultClient;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.client.IEinRequest;
import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.interfaces.RSAPublicKey;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.codec.digest.DigestUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Test helper: a server on 127.0.0.1 that records each request that reaches it and answers the
 * status and body a test sets.
 */
public class TestServer implements AutoCloseable {

    public static final String KEYSTORE = "src/test/resources/test.p12";
    public static final String PASSWORD = "test123";
    public static final ObjectMapper MAPPER = new ObjectMapper();

    /** One request as it reached the server. */
    public static class Received {
        public String method;
        public String path;
        public String rawQuery;
        public String contentType;
        public String sign;
        public String body;

        public Map<String, String> query() throws Exception {
            return parse(rawQuery);
        }

        public Map<String, String> form() throws Exception {
            return parse(body);
        }

        public JsonNode json() throws Exception {
            return MAPPER.readTree(body);
        }

        /** Method, path and encoding, as "POST /path form". */
        public String summary() {
            String kind = "GET".equals(method) ? "query" : contentType.startsWith("application/json") ? "json" : "form";
            return method + " " + path + " " + kind;
        }

        /** The fields it carried, as one JSON object: form and query values that are JSON text stay JSON. */
        public JsonNode sent() throws Exception {
            if (summary().endsWith("json")) {
                return json();
            }
            ObjectNode node = MAPPER.createObjectNode();
            for (Map.Entry<String, String> e : ("GET".equals(method) ? query() : form()).entrySet()) {
                String v = e.getValue();
                node.set(e.getKey(), v.startsWith("{") || v.startsWith("[") ? MAPPER.readTree(v) : new TextNode(v));
            }
            return node;
        }

        /** The sign header, verified with the keystore's certificate. */
        public DecodedJWT verifiedSign() throws Exception {
            return JWT.require(Algorithm.RSA512(publicKey(), null)).build().verify(sign);
        }
    }

    private final HttpServer server;
    public final List<Received> received = new CopyOnWriteArrayList<>();
    public volatile int status = 200;
    public volatile String reply = "{}";

    public TestServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Received r = new Received();
            r.method = exchange.getRequestMethod();
            r.path = exchange.getRequestURI().getPath();
            r.rawQuery = exchange.getRequestURI().getRawQuery();
            r.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            r.sign = exchange.getRequestHeaders().getFirst("sign");
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            InputStream in = exchange.getRequestBody();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            r.body = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            received.add(r);
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public EinvoiceGlobalParam param() {
        return new EinvoiceGlobalParam("app1", PASSWORD, KEYSTORE, url());
    }

    public Received last() {
        return received.get(received.size() - 1);
    }

    /**
     * Runs a job through DefaultClient with the reply the server is to answer (single quotes for
     * double), and checks that its sign verifies and, for a form post, that requestdatas is signed.
     */
    public <T extends AbstractResponseDto> T call(IEinRequest<T> request, String reply) throws Exception {
        this.reply = reply.replace('\'', '"');
        T resp = new DefaultClient().execute(request);
        DecodedJWT sign = last().verifiedSign();
        if (last().summary().endsWith("form")) {
            String requestdatas = last().form().get("requestdatas");
            assertEquals(requestdatas == null ? null : DigestUtils.md5Hex(requestdatas), sign.getClaim("requestdatas").asString());
        }
        return resp;
    }

    /** Checks the last request's method, path and encoding, and gives the fields it carried. */
    public JsonNode sent(String summary) throws Exception {
        assertEquals(summary, last().summary());
        return last().sent();
    }

    /** Reads a test DTO or reply from JSON written with single quotes. */
    public static <T> T read(String json, Class<T> type) throws Exception {
        return MAPPER.readValue(json.replace('\'', '"'), type);
    }

    public static RSAPublicKey publicKey() throws Exception {
        KeyStore ks = KeyStore.getInstance("pkcs12");
        try (InputStream in = new FileInputStream(KEYSTORE)) {
            ks.load(in, PASSWORD.toCharArray());
        }
        return (RSAPublicKey) ks.getCertificate(ks.aliases().nextElement()).getPublicKey();
    }

    private static Map<String, String> parse(String raw) throws Exception {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                map.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
        return map;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
