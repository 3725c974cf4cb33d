package com.galnovex.einvoice;

import static com.galnovex.einvoice.TestServer.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.galnovex.einvoice.tax.dto.requestdto.AirVerifyReqDto;
import com.galnovex.einvoice.tax.dto.requestdto.TaxAuthCompleteReqDto;
import com.galnovex.einvoice.tax.dto.requestdto.TaxInfoDetailReqDto;
import com.galnovex.einvoice.tax.dto.response.AirVerifyRespDto;
import com.galnovex.einvoice.tax.dto.response.TaxAuthCompleteRespDto;
import com.galnovex.einvoice.tax.dto.response.TaxInfoDetailRespDto;
import com.galnovex.einvoice.tax.request.AirVerifyRequest;
import com.galnovex.einvoice.tax.request.TaxAuthCompleteRequest;
import com.galnovex.einvoice.tax.request.TaxInfoDetailRequest;
import com.galnovex.einvoice.vatcheck.dto.requestdto.*;
import com.galnovex.einvoice.vatcheck.dto.responsetdto.*;
import com.galnovex.einvoice.vatcheck.request.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The tax-info and VAT-check jobs, each run through DefaultClient against a server on 127.0.0.1. A tax
 * DTO left without its required ticketNum is CoreTest.brokenConstraintIsRefusedBeforeSending.
 */
class TaxAndVatJobsTest {

    private static final String HMDMS = "{'nsrsbh':'911','orgcode':'o1','hmdms':[{'fpDm':'011','fpHm':'22','kprq':'2026-12-01'}]}";

    private final TestServer server;

    TaxAndVatJobsTest() throws Exception {
        server = new TestServer();
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void airVerify() throws Exception {
        AirVerifyRespDto resp = server.call(new AirVerifyRequest(server.param(), new AirVerifyReqDto().setTicketNum("781").setSrcapp("s")),
                "{'code':'0000','data':{'ticketNum':'781','fare':'1200.00','itemList':[{'flightNum':'CA1501','org':'PEK','dst':'SHA'}]}}");
        assertEquals("781", server.sent("POST /invoiceverify/api/verify/air json").at("/ticketNum").asText());
        assertEquals("1200.00", resp.getData().getFare());
        assertEquals("CA1501", resp.getData().getItemList().get(0).getFlightNum());
    }

    @Test
    void taxInfoAutoCompleteAndDetail() throws Exception {
        TaxAuthCompleteRespDto list = server.call(new TaxAuthCompleteRequest(server.param(), new TaxAuthCompleteReqDto().setCorpName("用友 网络")),
                "{'code':'0000','datas':[{'corpname':'用友网络科技','companyid':'c9'}]}");
        assertEquals("用友 网络", server.sent("GET /taxinfo/api/auto-complete query").at("/corpname").asText());
        assertEquals("c9", list.getDatas().get(0).getCompanyId());
        assertEquals("用友网络科技", list.getDatas().get(0).getCorpName());

        TaxInfoDetailRespDto detail = server.call(new TaxInfoDetailRequest(server.param(), new TaxInfoDetailReqDto().setCompanyId("c9")),
                "{'code':'0000','datas':{'corpname':'用友网络科技','creditcode':'9111','invBank':'银行 1'}}");
        assertEquals("c9", server.sent("GET /taxinfo/api/detail query").at("/companyid").asText());
        assertEquals("9111", detail.getDatas().getCreditCode());
        assertEquals("银行 1", detail.getDatas().getInvBank());
    }

    @Test
    void vatToken() throws Exception {
        VatTokenRespDto resp = server.call(new VatTokenRequest(server.param(), new VatTokenReqDto().setNsrsbh("911")), "{'code':'0000','datas':'tk1'}");
        assertEquals("911", server.sent("GET /vatcheck/api/vatcheck/token query").at("/nsrsbh").asText());
        assertEquals("tk1", resp.getDatas());
    }

    @Test
    void vatQueryInvoice() throws Exception {
        VatQueryRespDto resp = server.call(new VatQueryRequest(server.param(), new VatQueryReqDto().setNsrsbh("911").setKprqBegin("2026-12-01")
                .setKprqEnd("2026-12-31").setPage("1").setSize("10")), "{'code':'0000','datas':{'totalNum':1,'contents':[{'fpHm':'22','hjje':100.00}]}}");
        JsonNode sent = server.sent("POST /invoiceclient-web/api/vat/queryInvoice json");
        assertEquals("2026-12-01", sent.at("/rq_q").asText());
        assertEquals("2026-12-31", sent.at("/rq_z").asText());
        assertEquals(1, resp.getDatas().getTotalNum());
        assertEquals("100.00", resp.getDatas().getContents().get(0).getHjje().toPlainString());
    }

    @Test
    void vatSelectAndSubmit() throws Exception {
        VatCxgxRespDto cxgx = server.call(new VatCxgxRequest(server.param(), read(HMDMS, VatCxgxReqDto.class)), "{'code':'0000'}");
        assertEquals("22", server.sent("POST /invoiceclient-web/api/vat/cxgx json").at("/hmdms/0/fpHm").asText());
        assertEquals("0000", cxgx.getCode());

        VatGxtjRespDto gxtj = server.call(new VatGxtjRequest(server.param(), read(HMDMS, VatGxtjReqDto.class)), "{'code':'0001','msg':'未勾选'}");
        assertEquals("2026-12-01", server.sent("POST /invoiceclient-web/api/vat/gxtj json").at("/hmdms/0/kprq").asText());
        assertEquals("未勾选", gxtj.getMsg());
    }

    @Test
    void vatConfirmCancelAndQuery() throws Exception {
        VatQrrzRespDto qrrz = server.call(new VatQrrzRequest(server.param(), new VatQrrzReqDto().setNsrsbh("911").setPassword("pw")), "{'code':'0000'}");
        assertEquals("pw", server.sent("POST /invoiceclient-web/api/vat/qrrz json").at("/password").asText());
        assertEquals("0000", qrrz.getCode());

        VatQrrzCancelRespDto cancel = server.call(new VatQrrzCancelRequest(server.param(), new VatQrrzCancelReqDto().setNsrsbh("911")), "{'code':'0000'}");
        assertEquals("911", server.sent("POST /invoiceclient-web/api/vat/qrrz-cancel json").at("/nsrsbh").asText());
        assertEquals("0000", cancel.getCode());

        VatQrrzQueryRespDto query = server.call(new VatQrrzQueryRequest(server.param(), new VatQrrzQueryReqDto().setNsrsbh("911")),
                "{'code':'0000','datas':{'nsrsbh':'911','status':'1'}}");
        assertEquals("911", server.sent("POST /invoiceclient-web/api/vat/qrrz-query json").at("/nsrsbh").asText());
        assertEquals("1", query.getDatas().getStatus());
    }
}
