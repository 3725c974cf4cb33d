package com.galnovex.einvoice;

import static com.galnovex.einvoice.TestServer.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.output.dto.entity.CallBackForEmail;
import com.galnovex.einvoice.output.dto.requestdto.*;
import com.galnovex.einvoice.output.dto.responsedto.*;
import com.galnovex.einvoice.output.request.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The issuing jobs, each run through DefaultClient against a server on 127.0.0.1.
 */
class OutputJobsTest {

    private static final String APPLY = "{'requestdatas':[{'FPQQLSH':'Q1','XSF_NSRSBH':'911','GMF_MC':'购方','JSHJ':113,"
            + "'items':[{'XMMC':'服务','XMJSHJ':113,'SL':0.13,'SPBM':'304'}]}],'emails':[{'fpqqlsh':'Q1','email':'a@b.c'}]}";

    private final TestServer server;

    OutputJobsTest() throws Exception {
        server = new TestServer();
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void apply() throws Exception {
        EInvoiceRespDto resp = server.call(new EInvoiceApplyRequest(server.param(), read(APPLY, EInvoiceReqDto.class)), "{'code':'0000','msg':'成功'}");
        JsonNode sent = server.sent("POST /invoiceclient-web/api/invoiceApply/insertWithArray form");
        assertEquals("304", sent.at("/requestdatas/0/items/0/SPBM").asText());
        assertEquals("a@b.c", sent.at("/emails/0/email").asText());
        assertEquals("true", sent.at("/autoAudit").asText());
        assertEquals("成功", resp.getMsg());
    }

    @Test
    void applySplit() throws Exception {
        EInvoiceSplitRespDto resp = server.call(new EInvoiceApplySplitRequest(server.param(), read(APPLY, EInvoiceReqDto.class)),
                "{'code':'0000','datas':[{'fpqqlsh':'Q1','jshj':113,'splitInvoice':true,'items':[{'xmmc':'服务','xmjshj':113}]}]}");
        assertEquals("Q1", server.sent("POST /invoiceclient-web/api/invoiceApply/insertWithSplit form").at("/requestdatas/0/FPQQLSH").asText());
        assertEquals("服务", resp.getDatas().get(0).getItems().get(0).getXmmc());
        assertTrue(resp.getDatas().get(0).isSplitInvoice());
    }

    @Test
    void applyQr() throws Exception {
        EInvoiceWithQrRespDto resp = server.call(new EInvoiceApplyQrRequest(server.param(), read("{'XSF_NSRSBH':'911','JSHJ':10,'ORGCODE':'o1',"
                + "'RQSJ':'2026-12-24','SHMC':'商户','items':[{'XMMC':'餐饮','XMJSHJ':10,'SL':0.06,'SPBM':'307'}]}", EInvoiceQrReqDto.class)),
                "{'code':'0000','datas':{'invoicecode':'c1','qrcode':'http://q'}}");
        JsonNode sent = server.sent("POST /invoiceclient-web/api/invoiceApply/insertForQRInvoice json");
        assertEquals("2026-12-24", sent.at("/RQSJ").asText());
        assertEquals("307", sent.at("/items/0/SPBM").asText());
        assertEquals("http://q", resp.getDatas().getQrcode());
        assertThrows(RuntimeException.class, () -> server.call(new EInvoiceApplyQrRequest(server.param(), read("{'XSF_NSRSBH':'911','JSHJ':10,"
                + "'ORGCODE':'o1','RQSJ':'2026/12/24','SHMC':'商户'}", EInvoiceQrReqDto.class)), "{}"), "rqsj格式yyyy-mm-dd");
        assertEquals(1, server.received.size());
    }

    @Test
    void red() throws Exception {
        EInvoiceRedRespDto resp = server.call(new EInvoiceApplyRedRequest(server.param(), read("{'requestdatas':[{'FPQQLSH':'R1','fpDm':'011',"
                + "'fpHm':'22','hzxxbbh':'h1'}]}", EInvoiceRedReqDto.class)), "{'code':'0000'}");
        JsonNode sent = server.sent("POST /invoiceclient-web/api/invoiceApply/red form");
        assertEquals("22", sent.at("/requestdatas/0/fpHm").asText());
        assertEquals("h1", sent.at("/requestdatas/0/hzxxbbh").asText());
        assertEquals("0000", resp.getCode());
    }

    @Test
    void partRed() throws Exception {
        EInvoicePartRedRespDto resp = server.call(new EInvoiceApplyPartRedRequest(server.param(), read("{'requestdatas':[{'FPQQLSH':'P1','fpDm':'011',"
                + "'fpHm':'22','JSHJ':-50,'items':[{'XMMC':'服务','XMJSHJ':-50,'SL':0.13,'SPBM':'304'}]}]}", EInvoicePartRedReqDto.class)), "{'code':'0000'}");
        JsonNode sent = server.sent("POST /invoiceclient-web/api/invoiceApply/part-red form");
        assertEquals("011", sent.at("/requestdatas/0/fpDm").asText());
        assertEquals(-50, sent.at("/requestdatas/0/items/0/XMJSHJ").asInt());
        assertEquals("0000", resp.getCode());
    }

    @Test
    void stRedAndItsState() throws Exception {
        EInvoiceSTRedRespDto resp = server.call(new EInvoiceApplySTRedRequest(server.param(),
                read("{'yfpDm':'011','yfpHm':'22'}", EInvoiceSTRedReqDto.class)), "{'code':'0000'}");
        assertEquals("22", server.sent("POST /output-tax/api/invoiceApply/red/insert/total json").at("/yfpHm").asText());
        assertEquals("0000", resp.getCode());

        EInvoiceQrySTStateRespDto state = server.call(new EInvoiceQuerySTStateRequest(server.param(),
                new EInvoiceQrySTStateReqDto().setYfpdm("011").setYfphm("22")), "{'code':'0000','msg':'已红冲'}");
        JsonNode sent = server.sent("GET /output-tax/api/invoiceApply/red/state/total query");
        assertEquals("011", sent.at("/yfpdm").asText());
        assertEquals("22", sent.at("/yfphm").asText());
        assertEquals("已红冲", state.getMsg());
    }

    @Test
    void invalid() throws Exception {
        EInvoiceInvalidRespDto resp = server.call(new EInvoiceApplyInvalidRequest(server.param(),
                read("{'requestdatas':{'fpDm':'011','fpHm':'22'}}", EInvoiceInvalidReqDto.class)), "{'code':'0000'}");
        assertEquals("011", server.sent("POST /invoiceclient-web/api/invoiceApply/invalid form").at("/requestdatas/fpDm").asText());
        assertEquals("0000", resp.getCode());
    }

    @Test
    void audit() throws Exception {
        EInvoiceAuditRespDto resp = server.call(new EInvoiceAuditRequest(server.param(), read("{'requestdatas':[{'FPQQLSH':'Q1',"
                + "'XSF_NSRSBH':'911','JSHJ':113}]}", EInvocieAuditReqDto.class)), "{'code':'0000'}");
        assertEquals(113, server.sent("POST /invoiceclient-web/api/invoiceApply/issue form").at("/requestdatas/0/JSHJ").asInt());
        assertEquals("0000", resp.getCode());
    }

    @Test
    void callBackByMail() throws Exception {
        EInvoiceCallBackMailRespDto resp = server.call(new EInvoiceCallBackMailRequest(server.param(),
                read("{'fpqqlsh':'Q1','email':'a@b.c'}", CallBackForEmail.class)), "{'code':'0000'}");
        JsonNode sent = server.sent("POST /invoiceclient-web/api/invoiceApply/callBackByEmail form");
        assertEquals("Q1", sent.at("/fpqqlsh").asText());
        assertEquals("a@b.c", sent.at("/email").asText());
        assertEquals("0000", resp.getCode());
    }

    @Test
    void deleteFailedAndRefused() throws Exception {
        EInvoiceDeleteFailRespDto fail = server.call(new EInvoiceDeleteFailRequest(server.param(),
                read("{'fpqqlsh':'Q1'}", EInvoiceDeleteFailResDto.class)), "{'code':'0000'}");
        assertEquals("Q1", server.sent("POST /invoiceclient-web/api/invoiceApply/deleteInvoiceFailData form").at("/fpqqlsh").asText());
        assertEquals("0000", fail.getCode());

        EInvoiceDeleteRefuseRespDto refused = server.call(new EInvoiceDeleteRefuseRequest(server.param(),
                read("{'requestdatas':[{'FPQQLSH':'Q2','XSF_NSRSBH':'911'}]}", EInvoiceDeleteRefuseResDto.class)), "{'code':'0001'}");
        assertEquals("Q2", server.sent("POST /invoiceclient-web/api/invoiceApply/del form").at("/requestdatas/0/FPQQLSH").asText());
        assertEquals("0001", refused.getCode());
    }

    @Test
    void queryStatus() throws Exception {
        EInvoiceQryRespDto resp = server.call(new EInvoiceQueryRequest(server.param(), new EInvoiceQryReqDto().setFpqqlsh("Q1")),
                "{'code':'0000','fpqqlsh':'Q1','statuscode':'2100','status':'开票成功'}");
        assertEquals("Q1", server.sent("POST /invoiceclient-web/api/invoiceApply/queryInvoiceStatus form").at("/fpqqlsh").asText());
        assertEquals("开票成功", resp.getStatus());
        assertEquals("2100", resp.getStatuscode());
    }

    @Test
    void saleCollection() throws Exception {
        EInvoiceSalesRespDto resp = server.call(new EInvoiceSaleCollectionRequest(server.param(), read("{'nsrsbh':'911','kprq_begin':'2026-01-01',"
                + "'kprq_end':'2026-12-31','page':1,'size':20}", EInvoiceSalesReqDto.class)),
                "{'code':'0000','total':1,'datas':[{'fpHm':'22','jshj':113.00,'items':[{'xmmc':'服务'}]}]}");
        JsonNode sent = server.sent("POST /invoiceclient-web/api/saleInvoiceCollection/query json");
        assertEquals("2026-01-01", sent.at("/kprq_begin").asText());
        assertEquals(20, sent.at("/size").asInt());
        assertEquals(1, resp.getTotal());
        assertEquals("服务", resp.getDatas().get(0).getItems().get(0).getXmmc());
        assertThrows(RuntimeException.class, () -> server.call(new EInvoiceSaleCollectionRequest(server.param(),
                read("{'page':1,'size':21}", EInvoiceSalesReqDto.class)), "{}"));
        assertEquals(1, server.received.size());
    }

    @Test
    void invoiceWillSaveAndQuery() throws Exception {
        AbstractResponseDto saved = server.call(new InvoiceWillSaveRequest(server.param(), read("{'djqqlsh':'D1','orgCode':'o1','jshj':113,"
                + "'invoiceWillBs':[{'xmmc':'服务','xmjshj':113}]}", InvoiceWillInfo.class)), "{'code':'0000','msg':'保存成功'}");
        JsonNode sent = server.sent("POST /output-tax/api/invoice_will/save json");
        assertEquals("D1", sent.at("/djqqlsh").asText());
        assertEquals("服务", sent.at("/invoiceWillBs/0/xmmc").asText());
        assertEquals("保存成功", saved.getMsg());

        InvoiceWillResp resp = server.call(new InvoiceWillQueryRequest(server.param(), read("{'djqqlsh':'D1','pageNum':1,'pageSize':10}",
                InvoiceWillQueryParam.class)), "{'code':'0000','datas':{'totalCount':1,'dtos':[{'djqqlsh':'D1','invoiceWillBs':"
                + "[{'records':[{'fpHm':'22','status':'2'}]}]}]}}");
        assertEquals(10, server.sent("POST /output-tax/api/invoice_will/result json").at("/pageSize").asInt());
        assertEquals("22", resp.getDatas().getDtos().get(0).getInvoiceWillBs().get(0).getRecords().get(0).getFpHm());
    }

    @Test
    void missingRequiredFieldInAListIsRefusedBeforeSending() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> server.call(new EInvoiceApplyRequest(server.param(),
                read(APPLY.replace("'SPBM':'304'", "'SPBM':null"), EInvoiceReqDto.class)), "{}"));
        assertTrue(e.getMessage().contains("spbm"), e.getMessage());
        assertTrue(server.received.isEmpty());
    }
}
