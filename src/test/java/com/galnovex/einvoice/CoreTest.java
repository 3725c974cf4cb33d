package com.galnovex.einvoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.auth0.jwt.interfaces.DecodedJWT;
import com.galnovex.einvoice.common.client.DefaultClient;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.output.dto.entity.EInvoiceInvalid;
import com.galnovex.einvoice.output.dto.requestdto.EInvoiceInvalidReqDto;
import com.galnovex.einvoice.output.request.EInvoiceApplyInvalidRequest;
import com.galnovex.einvoice.tax.dto.requestdto.AirVerifyReqDto;
import com.galnovex.einvoice.tax.request.AirVerifyRequest;
import com.galnovex.einvoice.vatcheck.dto.requestdto.VatTokenReqDto;
import com.galnovex.einvoice.vatcheck.request.VatTokenRequest;

import java.io.FileInputStream;
import java.net.ServerSocket;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The path every job runs through: validation, signing, the three encodings and the error replies.
 */
class CoreTest {

    private final TestServer server;
    private final DefaultClient client = new DefaultClient();

    CoreTest() throws Exception {
        server = new TestServer();
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void brokenConstraintIsRefusedBeforeSending() {
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> client.execute(new AirVerifyRequest(server.param(), new AirVerifyReqDto().setSrcapp("s"))));
        assertTrue(e.getMessage().startsWith("请检查请求参数"), e.getMessage());
        assertTrue(e.getMessage().contains("ticketNum"), e.getMessage());
        assertTrue(server.received.isEmpty());
    }

    @Test
    void nonOkReplyAndRefusedConnectionThrow() throws Exception {
        server.status = 500;
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> client.execute(new AirVerifyRequest(server.param(), new AirVerifyReqDto().setTicketNum("t1"))));
        assertTrue(e.getMessage().startsWith("请求税务云发生异常") && e.getMessage().contains("code=500"), e.getMessage());

        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        EinvoiceGlobalParam nobody = new EinvoiceGlobalParam("app1", TestServer.PASSWORD, TestServer.KEYSTORE,
                "http://127.0.0.1:" + closedPort);
        e = assertThrows(RuntimeException.class,
                () -> client.execute(new AirVerifyRequest(nobody, new AirVerifyReqDto().setTicketNum("t1"))));
        assertTrue(e.getMessage().startsWith("请求税务云发生异常") && e.getMessage().contains("code=-1"), e.getMessage());
    }

    @Test
    void eachEncodingReachesTheServerSigned() throws Exception {
        client.execute(new VatTokenRequest(server.param(), new VatTokenReqDto().setNsrsbh("9111 税号")));
        TestServer.Received get = server.last();
        assertEquals("GET", get.method);
        assertEquals("/vatcheck/api/vatcheck/token", get.path);
        assertEquals("app1", get.query().get("appid"));
        assertEquals("9111 税号", get.query().get("nsrsbh"));
        assertEquals(null, get.verifiedSign().getClaim("requestdatas").asString());

        client.execute(new AirVerifyRequest(server.param(), new AirVerifyReqDto().setTicketNum("t1").setSrcapp("s")));
        TestServer.Received json = server.last();
        assertEquals("POST", json.method);
        assertTrue(json.contentType.startsWith("application/json"), json.contentType);
        assertEquals("t1", json.json().get("ticketNum").asText());
        assertEquals("app1", json.query().get("appid"));
        json.verifiedSign();

        client.execute(new EInvoiceApplyInvalidRequest(server.param(),
                new EInvoiceInvalidReqDto().setRequestdatas(new EInvoiceInvalid().setFpDm("011").setFpHm("发票1"))));
        TestServer.Received form = server.last();
        assertTrue(form.contentType.startsWith("application/x-www-form-urlencoded"), form.contentType);
        assertTrue(form.contentType.contains("UTF-8"), form.contentType);
        Map<String, String> fields = form.form();
        assertEquals("发票1", TestServer.MAPPER.readTree(fields.get("requestdatas")).get("fpHm").asText());
        DecodedJWT sign = form.verifiedSign();
        assertEquals(DigestUtils.md5Hex(fields.get("requestdatas")), sign.getClaim("requestdatas").asString());
    }

    @Test
    void certificateStreamSignsAsTheFileDoes() throws Exception {
        for (boolean get : new boolean[]{true, false}) {
            String[] signs = new String[2];
            for (int i = 0; i < 2; i++) {
                EinvoiceGlobalParam param = i == 0 ? server.param()
                        : new EinvoiceGlobalParam("app1", TestServer.PASSWORD, new FileInputStream(TestServer.KEYSTORE), server.url());
                if (get) {
                    client.execute(new VatTokenRequest(param, new VatTokenReqDto().setNsrsbh("n")));
                } else {
                    client.execute(new AirVerifyRequest(param, new AirVerifyReqDto().setTicketNum("t")));
                }
                signs[i] = server.last().sign;
            }
            assertEquals(signs[0], signs[1]);
            server.last().verifiedSign();
        }
    }
}
