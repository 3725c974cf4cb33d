/*
 * Drives DefaultClient against a fresh TestServer for each test and checks the path every request
 * shares, not any one job. A DTO that breaks a constraint fails before anything is sent. A non-OK
 * status and a refused connection each become a RuntimeException whose message carries a code.
 * GET, JSON and form requests each reach the server signed. The last test shows that a config
 * built from a keystore stream signs the same way as one built from the file path, and keeps doing
 * so when reused.
 */
package com.galnovex.einvoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galnovex.einvoice.common.client.DefaultClient;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.output.dto.entity.EInvoiceInvalid;
import com.galnovex.einvoice.output.dto.requestdto.EInvoiceInvalidReqDto;
import com.galnovex.einvoice.output.dto.requestdto.EInvoiceQryReqDto;
import com.galnovex.einvoice.output.request.EInvoiceApplyInvalidRequest;
import com.galnovex.einvoice.output.request.EInvoiceQueryRequest;
import com.galnovex.einvoice.tax.dto.requestdto.AirVerifyReqDto;
import com.galnovex.einvoice.tax.request.AirVerifyRequest;
import com.galnovex.einvoice.vatcheck.dto.requestdto.VatTokenReqDto;
import com.galnovex.einvoice.vatcheck.request.VatTokenRequest;

import java.io.FileInputStream;
import java.net.ServerSocket;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The path every job runs through: validation, signing, the three encodings and the error replies.
 */
class CoreTest {

    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
     * its own server with an empty received list and the default status.
     */
    private final TestServer server;
    private final DefaultClient client = new DefaultClient();

    CoreTest() throws Exception {
        server = new TestServer();
    }

    /**
     * Closes this test's server once the test ends, so no server outlives the instance that made
     * it.
     */
    @AfterEach
    void stop() {
        server.close();
    }

    /**
     * The DTO sets srcapp but not ticketNum, so validation throws before any HTTP call. The
     * message starts with the validation prefix, names the missing field, and received stays empty
     * to show nothing went out.
     */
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
        // Forcing status 500 shows that a reply that isn't OK is turned into a RuntimeException
        // carrying code=500 instead of being parsed.
        server.status = 500;
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> client.execute(new AirVerifyRequest(server.param(), new AirVerifyReqDto().setTicketNum("t1"))));
        assertTrue(e.getMessage().startsWith("请求税务云发生异常") && e.getMessage().contains("code=500"), e.getMessage());

        // Binding port 0 takes a free port, and the try-with-resources closes it at once, so
        // nothing listens there. The connect is refused, and the client reports this as code=-1,
        // not as an HTTP status.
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

    /**
     * Makes one request of each encoding: VatToken as a GET query, AirVerify as a JSON body, and
     * ApplyInvalid as a form whose requestdatas field holds the nested DTO.
     */
    @Test
    void eachEncodingReachesTheServerSigned() throws Exception {
        // server.call verifies every sign, and a form post's requestdatas claim against its MD5
        server.call(new VatTokenRequest(server.param(), new VatTokenReqDto().setNsrsbh("9111 税号")), "{}");
        // The space and the Chinese characters in the value check that URL encoding on the query
        // round-trips to the same text.
        assertEquals("9111 税号", server.sent("GET /vatcheck/api/vatcheck/token query").at("/nsrsbh").asText());
        assertEquals("app1", server.last().query().get("appid"));
        // A GET sign has no requestdatas claim, unlike the form post checked at the end of this
        // test.
        assertEquals(null, server.last().verifiedSign().getClaim("requestdatas").asString());

        server.call(new AirVerifyRequest(server.param(), new AirVerifyReqDto().setTicketNum("t1").setSrcapp("s")), "{}");
        assertEquals("t1", server.sent("POST /invoiceverify/api/verify/air json").at("/ticketNum").asText());
        assertEquals("app1", server.last().query().get("appid"));

        server.call(new EInvoiceApplyInvalidRequest(server.param(),
                new EInvoiceInvalidReqDto().setRequestdatas(new EInvoiceInvalid().setFpDm("011").setFpHm("发票1"))), "{}");
        assertEquals("发票1", server.sent("POST /invoiceclient-web/api/invoiceApply/invalid form").at("/requestdatas/fpHm").asText());
        String contentType = server.last().contentType;
        // The form entity is built with UTF-8, so the header names that charset and 发票1 arrives
        // intact.
        assertTrue(contentType.startsWith("application/x-www-form-urlencoded") && contentType.contains("UTF-8"), contentType);
        assertTrue(server.last().verifiedSign().getClaim("requestdatas").asString() != null);
    }

    /**
     * Uses the file-based param once and the same stream-based param twice. The second round
     * checks that a stream config still signs after its first set of requests.
     */
    @Test
    void certificateStreamSignsAsTheFileDoesForEveryRequest() throws Exception {
        // one config from a stream is shared by requests of all three encodings, as one from a file is
        EinvoiceGlobalParam stream = new EinvoiceGlobalParam("app1", TestServer.PASSWORD, new FileInputStream(TestServer.KEYSTORE), server.url());
        for (EinvoiceGlobalParam param : new EinvoiceGlobalParam[]{server.param(), stream, stream}) {
            client.execute(new VatTokenRequest(param, new VatTokenReqDto().setNsrsbh("n")));
            client.execute(new AirVerifyRequest(param, new AirVerifyReqDto().setTicketNum("t")));
            client.execute(new EInvoiceQueryRequest(param, new EInvoiceQryReqDto().setFpqqlsh("F1")));
        }
        // none of these carries a requestdatas claim, so every sign is the file's sign
        assertEquals(9, server.received.size());
        for (TestServer.Received received : server.received) {
            assertEquals(server.received.get(0).sign, received.sign);
            // Besides matching the first sign, each one must also pass the server's verification
            // on its own.
            received.verifiedSign();
        }
    }
}
