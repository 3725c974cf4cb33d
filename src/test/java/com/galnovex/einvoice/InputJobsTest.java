/*
 * Runs each collection job end to end: reimbursement, purchase, bill OCR and bill bookkeeping. The
 * test builds a request DTO, often by read from the single-quoted JSON constants, and sends it
 * with server.call along with a canned reply. server.sent then returns what arrived, keyed by
 * method, path and encoding, as a JsonNode. Finally the test checks the typed reply parsed from
 * the canned string. Every job here posts JSON. The assertions pin each request class to its path
 * and show which nested fields survive both directions.
 */
package com.galnovex.einvoice;

import static com.galnovex.einvoice.TestServer.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.galnovex.einvoice.common.utils.Base64Util;
import com.galnovex.einvoice.input.dto.entity.BillOcrParse;
import com.galnovex.einvoice.input.dto.entity.UploadInInvoice;
import com.galnovex.einvoice.input.dto.entity.bill.YTaxi;
import com.galnovex.einvoice.input.dto.entity.bill.YToll;
import com.galnovex.einvoice.input.dto.entity.billSave.OcrSaveBill;
import com.galnovex.einvoice.input.dto.entity.billSave.TaxiSave;
import com.galnovex.einvoice.input.dto.entity.billSave.TollSave;
import com.galnovex.einvoice.input.dto.requestdto.*;
import com.galnovex.einvoice.input.dto.responsedto.*;
import com.galnovex.einvoice.input.request.*;
import com.galnovex.einvoice.output.dto.responsedto.EInvoiceSTRedRespDto;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The collection jobs (reimbursement, purchase and bill collections), each run through
 * DefaultClient against a server on 127.0.0.1.
 */
class InputJobsTest {

    /**
     * One invoice for the verify calls. PInvocieVaSRequest reuses the same text and DTO type on
     * the purchase path.
     */
    private static final String SUBMIT = "{'orgCode':'o1','nsrsbh':'911','submitter':'u1','invoices':[{'fpDm':'011','fpHm':'22','kprq':'20261201','jshj':113}]}";
    private static final String QUERY = "{'nsrsbh':'911','kprq_begin':'2026-12-01','page':1,'size':10}";
    /**
     * Carries total 1 and one invoice with items. Both query tests use it, and each reads a
     * different part of the parsed reply.
     */
    private static final String QUERY_REPLY = "{'code':'0000','total':1,'datas':[{'fpHm':'22','jshj':113,'reimburse_user':'u1','items':[{'xmmc':'服务'}]}]}";
    /**
     * Left open on purpose: each use appends its own fields and closes with }]}. For example,
     * BILLS + ",'voucherid':'v1'}]}" gives one taxi bill c1/n1 with voucherid v1.
     */
    private static final String BILLS = "{'nsrsbh':'911','bills':[{'invoiceCode':'c1','invoiceNum':'n1','billType':'taxi'";
    private static final String OK = "{'code':'0000'}";

    private final TestServer server;

    /**
     * A new server for each test instance, closed by stop after each test.
     */
    InputJobsTest() throws Exception {
        server = new TestServer();
    }

    @AfterEach
    void stop() {
        server.close();
    }

    // reimbursement collection

    @Test
    void reimburseVerifyAndSaveThenSubmit() throws Exception {
        // The verify-and-save reply hands back saveToken st1, which the submit step below sends
        // back. The nested invoice and its items show that deep reply fields are parsed.
        InvocieVaSRespDto saved = server.call(new InvocieVaSByCRequest(server.param(), read(SUBMIT, InvocieVaSReqDto.class)),
                "{'code':'0000','datas':[{'code':'0000','fpHm':'22','saveToken':'st1','invoice':{'fpHm':'22','jshj':113,'items':[{'xmmc':'服务'}]}}]}");
        // kprq stays the text 20261201 in the sent body, so the DTO keeps it as a string.
        assertEquals("20261201", server.sent("POST /invoiceclient-web/api/reimburseCollection/ncc/verify_and_save json").at("/invoices/0/kprq").asText());
        assertEquals("st1", saved.getDatas().get(0).getSaveToken());
        assertEquals("服务", saved.getDatas().get(0).getInvoice().getItems().get(0).getXmmc());

        // Submit sends only the identifying fields plus the saveToken taken from the save step.
        InvocieVaSBySRespDto submitted = server.call(new InvocieVaSBySRequest(server.param(), read("{'orgCode':'o1','nsrsbh':'911','submitter':'u1',"
                + "'invoices':[{'fpDm':'011','fpHm':'22','saveToken':'st1'}]}", InvocieVaSBySReqDto.class)), "{'code':'0000','datas':[{'code':'0000','saveToken':'st1'}]}");
        assertEquals("st1", server.sent("POST /invoiceclient-web/api/reimburseCollection/ncc/submit json").at("/invoices/0/saveToken").asText());
        assertEquals("st1", submitted.getDatas().get(0).getSaveToken());
    }

    @Test
    void reimburseQuery() throws Exception {
        // total comes back as the number 1, and reimburse_user keeps its underscore name through
        // parsing.
        InvocieQueryRespDto resp = server.call(new InvocieQueryRequest(server.param(), read(QUERY, InvocieQueryReqDto.class)), QUERY_REPLY);
        assertEquals("2026-12-01", server.sent("POST /invoiceclient-web/api/reimburseCollection/query json").at("/kprq_begin").asText());
        assertEquals(1, resp.getTotal());
        assertEquals("u1", resp.getDatas().get(0).getReimburse_user());
    }

    @Test
    void reimburseAccountAndCancelAccount() throws Exception {
        // Account sets voucherid and accountUser per invoice. cancelAccount needs only fpDm and
        // fpHm.
        AccountRespDto account = server.call(new AccountRequest(server.param(), read("{'nsrsbh':'911','invoices':[{'fpDm':'011','fpHm':'22',"
                + "'voucherid':'v1','accountUser':'u1'}]}", AccountReqDto.class)), OK);
        assertEquals("v1", server.sent("POST /invoiceclient-web/api/reimburseCollection/accountStatus json").at("/invoices/0/voucherid").asText());
        assertEquals("0000", account.getCode());

        UnAccountRespDto cancel = server.call(new UnAccountRequest(server.param(), read("{'nsrsbh':'911','invoices':[{'fpDm':'011','fpHm':'22'}]}",
                UnAccountReqDto.class)), OK);
        assertEquals("22", server.sent("POST /invoiceclient-web/api/reimburseCollection/cancelAccount json").at("/invoices/0/fpHm").asText());
        assertEquals("0000", cancel.getCode());
    }

    @Test
    void reimbursedAndUnreimbursed() throws Exception {
        // Both calls take the same body. UnReimbursedRequest reuses ReimbursedReqDto and
        // ReimbursedRespDto, and differs only in its path.
        String invoices = "{'nsrsbh':'911','invoices':[{'fpDm':'011','fpHm':'22','voucherid':'v1'}]}";
        ReimbursedRespDto done = server.call(new ReimbursedRequest(server.param(), read(invoices, ReimbursedReqDto.class)), OK);
        assertEquals("v1", server.sent("POST /invoiceclient-web/api/reimburseCollection/reimbursed json").at("/invoices/0/voucherid").asText());
        assertEquals("0000", done.getCode());

        // A platform code of 0001 in a normal reply is returned as data, not thrown, so callers
        // must check getCode themselves.
        ReimbursedRespDto undone = server.call(new UnReimbursedRequest(server.param(), read(invoices, ReimbursedReqDto.class)), "{'code':'0001'}");
        assertEquals("011", server.sent("POST /invoiceclient-web/api/reimburseCollection/unreimbursed json").at("/invoices/0/fpDm").asText());
        assertEquals("0001", undone.getCode());
    }

    @Test
    void reimburseDelete() throws Exception {
        // Reimbursement delete is keyed by usercode plus the invoice list, and both reach the
        // body.
        DeleteInvoiceRespDto resp = server.call(new DeleteInvoiceRequest(server.param(), read("{'usercode':'u1','invoices':[{'fpDm':'011','fpHm':'22'}]}",
                DeleteInvoiceReqDto.class)), OK);
        JsonNode sent = server.sent("POST /invoiceclient-web/api/reimburseCollection/delete json");
        assertEquals("u1", sent.at("/usercode").asText());
        assertEquals("22", sent.at("/invoices/0/fpHm").asText());
        assertEquals("0000", resp.getCode());
    }

    @Test
    void uploadPdf(@TempDir Path dir) throws Exception {
        // The bytes are PDF header text plus Chinese. Decoding the sent content must return
        // exactly these bytes, so the file goes through Base64Util unchanged.
        Path pdf = Files.write(dir.resolve("a.pdf"), "%PDF-1.4 发票".getBytes(StandardCharsets.UTF_8));
        UploadPdfReqDto dto = new UploadPdfReqDto().setUsercode("u1").setPdfFiles(Arrays.asList(
                new UploadInInvoice().setFileName("a.pdf").setContent(Base64Util.getBase64ForFilePath(pdf.toString()))));
        UploadPdfRespDto resp = server.call(new UploadPdfRequest(server.param(), dto),
                "{'code':'0000','datas':[{'fileName':'a.pdf','invoice':{'fpHm':'22','jshj':113}}]}");
        JsonNode sent = server.sent("POST /invoiceclient-web/api/reimburseCollection/uploadpdf json");
        assertEquals("%PDF-1.4 发票", new String(Base64.getDecoder().decode(sent.at("/pdfFiles/0/content").asText()), StandardCharsets.UTF_8));
        assertEquals("22", resp.getDatas().get(0).getInvoice().getFpHm());
    }

    // purchase collection

    @Test
    void purchaseVerifyAndSubmitAndQuery() throws Exception {
        // Same DTO and SUBMIT text as the reimbursement save, but the purchase path is
        // verify_and_submit, with no separate submit step.
        InvocieVaSRespDto resp = server.call(new PInvocieVaSRequest(server.param(), read(SUBMIT, InvocieVaSReqDto.class)),
                "{'code':'0000','datas':[{'code':'0000','fpHm':'22'}]}");
        assertEquals("u1", server.sent("POST /invoiceclient-web/api/purchase-collection/verify_and_submit json").at("/submitter").asText());
        assertEquals("22", resp.getDatas().get(0).getFpHm());

        PInvocieQueryRespDto query = server.call(new PInvocieQueryRequest(server.param(), read(QUERY, PInvocieQueryReqDto.class)), QUERY_REPLY);
        // size arrives as the JSON number 10, not as text.
        assertEquals(10, server.sent("POST /invoiceclient-web/api/purchase-collection/query json").at("/size").asInt());
        assertEquals("服务", query.getDatas().get(0).getItems().get(0).getXmmc());
    }

    @Test
    void purchaseAccountCancelAndDelete() throws Exception {
        PInvocieAccountRespDto account = server.call(new PInvocieAccountRequest(server.param(), read("{'nsrsbh':'911','invoices':[{'fpDm':'011',"
                + "'fpHm':'22','accountNote':'记账'}]}", PInvocieAccountReqDto.class)), OK);
        assertEquals("记账", server.sent("POST /invoiceclient-web/api/purchase-collection/accountStatus json").at("/invoices/0/accountNote").asText());
        assertEquals("0000", account.getCode());

        PInvocieUnAccountRespDto cancel = server.call(new PInvocieUnAccountRequest(server.param(),
                read("{'invoices':[{'fpDm':'011','fpHm':'22'}]}", PInvocieUnAccountReqDto.class)), OK);
        assertEquals("22", server.sent("POST /invoiceclient-web/api/purchase-collection/cancelAccount json").at("/invoices/0/fpHm").asText());
        assertEquals("0000", cancel.getCode());

        // Purchase delete posts to /api/einvoice/delete, outside the purchase-collection prefix.
        // fpHm 23 keeps this body apart from the earlier ones.
        PInvocieDeleteRespDto delete = server.call(new PInvocieDeleteRequest(server.param(),
                read("{'invoices':[{'fpDm':'011','fpHm':'23'}]}", PInvocieDeleteReqDto.class)), OK);
        assertEquals("23", server.sent("POST /invoiceclient-web/api/einvoice/delete json").at("/invoices/0/fpHm").asText());
        assertEquals("0000", delete.getCode());
    }

    // bill collections

    @Test
    void ocrRecogniseThenSave() throws Exception {
        // The reply holds three entries. billType taxi makes a YTaxi, tolls makes a YToll, and an
        // entry with no billType falls back to plain BillOcrParse with a null type, as the casts
        // and the class check below confirm.
        BillOcrParseRespDto parsed = server.call(new BillOcrParseRequest(server.param(), new BillOrcParseReqDto().setFile("aW1n")),
                "{'code':'0000','datas':[{'billType':'taxi','imageId':'i1','coordinate':{'x':1,'y':2},'data':{'invoiceCode':'c1','invoiceNum':'n1'}},"
                + "{'billType':'tolls','imageId':'i2','data':{'invoiceCode':'c2','invoiceNum':'n2'}},{'imageId':'i3'}]}");
        assertEquals("aW1n", server.sent("POST /input-tax/api/ocr/v2/recognise json").at("/file").asText());
        List<BillOcrParse> bills = parsed.getDatas();
        YTaxi taxi = (YTaxi) bills.get(0);
        YToll toll = (YToll) bills.get(1);
        assertEquals("n1", taxi.getData().getInvoiceNum());
        // The coordinate object is parsed into Coordinate, so y of 2 reads back as an Integer.
        assertEquals(2, taxi.getCoordinate().getY());
        assertEquals("c2", toll.getData().getInvoiceCode());
        assertEquals(BillOcrParse.class, bills.get(2).getClass());
        assertNull(bills.get(2).getBillType());

        // Each save reuses the data object from its parsed bill. No billType is set here, yet the
        // body below carries taxi and tolls, so the save class alone decides the type written.
        TaxiSave taxiSave = new TaxiSave();
        taxiSave.setData(taxi.getData());
        TollSave tollSave = new TollSave();
        tollSave.setData(toll.getData());
        // setImageId returns the save itself, so it can feed the list directly.
        List<OcrSaveBill> saves = Arrays.asList(taxiSave.setImageId(taxi.getImageId()), tollSave.setImageId(toll.getImageId()));
        BillOcrSaveRespDto saved = server.call(new BillOcrSaveRequest(server.param(), new BillOcrSaveReqDto().setBills(saves)), OK);
        JsonNode sent = server.sent("POST /input-tax/api/bill-collections/ocr-save json");
        assertEquals("taxi", sent.at("/bills/0/billType").asText());
        assertEquals("n1", sent.at("/bills/0/data/invoiceNum").asText());
        assertEquals("tolls", sent.at("/bills/1/billType").asText());
        assertEquals("i2", sent.at("/bills/1/imageId").asText());
        assertEquals("0000", saved.getCode());
    }

    @Test
    void billAccountBothWays() throws Exception {
        // BillAccountRequest and BillCollectionAccounRequest post to the same path with different
        // DTOs. The second one reads its reply as EInvoiceSTRedRespDto.
        BillAccountRespDto account = server.call(new BillAccountRequest(server.param(), read(BILLS + ",'voucherid':'v1'}]}", BillAccountReqDto.class)), OK);
        assertEquals("v1", server.sent("POST /input-tax/api/bill-collections/account json").at("/bills/0/voucherid").asText());
        assertEquals("0000", account.getCode());

        EInvoiceSTRedRespDto collection = server.call(new BillCollectionAccounRequest(server.param(),
                read("{'nsrsbh':'911','bills':[{'voucherid':'v2','accountTime':0}]}", CollectionApiParamDto.class)), OK);
        assertEquals("v2", server.sent("POST /input-tax/api/bill-collections/account json").at("/bills/0/voucherid").asText());
        assertEquals("0000", collection.getCode());
    }

    @Test
    void billCancelAccountReimbursedCancelReimbursedAndDelete() throws Exception {
        // BILLS + "}]}" is the bare taxi bill, enough for cancel-account, cancel-reimbursed and
        // delete.
        BillUnAccountRespDto unAccount = server.call(new BillUnAccountRequest(server.param(), read(BILLS + "}]}", BillUnAccountReqDto.class)), OK);
        assertEquals("n1", server.sent("POST /input-tax/api/bill-collections/cancel-account json").at("/bills/0/invoiceNum").asText());
        assertEquals("0000", unAccount.getCode());

        // Only reimbursed adds reimburseUser, and it reaches the bill in the body.
        BillReimbursedRespDto reimbursed = server.call(new BillReimbursedRequest(server.param(),
                read(BILLS + ",'reimburseUser':'u1'}]}", BillReimbursedReqDto.class)), OK);
        assertEquals("u1", server.sent("POST /input-tax/api/bill-collections/reimbursed json").at("/bills/0/reimburseUser").asText());
        assertEquals("0000", reimbursed.getCode());

        BillUnReimbursedRespDto unReimbursed = server.call(new BillUnReimbursedRequest(server.param(),
                read(BILLS + "}]}", BillUnReimbursedReqDto.class)), OK);
        assertEquals("taxi", server.sent("POST /input-tax/api/bill-collections/cancel-reimbursed json").at("/bills/0/billType").asText());
        assertEquals("0000", unReimbursed.getCode());

        // Bill delete returns DeleteInvoiceRespDto, the same reply type as reimbursement delete.
        DeleteInvoiceRespDto delete = server.call(new BillDeleteRequest(server.param(), read(BILLS + "}]}", BillDeleteReqDto.class)), OK);
        assertEquals("c1", server.sent("POST /input-tax/api/bill-collections/delete json").at("/bills/0/invoiceCode").asText());
        assertEquals("0000", delete.getCode());
    }

    /**
     * The bill lacks billType inside the bills list, so validation reaches into nested list
     * elements. The call fails with the field named, and nothing is sent.
     */
    @Test
    void missingRequiredFieldInANestedListIsRefusedBeforeSending() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> server.call(new BillDeleteRequest(server.param(),
                read("{'bills':[{'invoiceNum':'n1'}]}", BillDeleteReqDto.class)), OK));
        assertTrue(e.getMessage().contains("billType 不能为空"), e.getMessage());
        assertTrue(server.received.isEmpty());
    }
}
