/*
 * Pairs the queryInvoiceStatus path with the shared request base so replies are read as
 * EInvoiceQryRespDto, and sends the body form-encoded. The EInvoiceQryReqDto given to the
 * constructor goes unchanged to the superclass, and the class itself keeps only the path.
 */
package com.galnovex.einvoice.output.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.enums.ContentType;
import com.galnovex.einvoice.output.dto.requestdto.EInvoiceQryReqDto;
import com.galnovex.einvoice.output.dto.responsedto.EInvoiceQryRespDto;

/**
 * @description 发票状态查询请求
 */
public class EInvoiceQueryRequest extends AbstractEinRequest<EInvoiceQryRespDto> {

    /**
     * 查询发票接口
     */
    private final String uri = "/invoiceclient-web/api/invoiceApply/queryInvoiceStatus";

    /**
     * Neither argument is checked here.
     */
    public EInvoiceQueryRequest(EinvoiceGlobalParam einvoiceGlobalParam, EInvoiceQryReqDto requestDto) {
        super(einvoiceGlobalParam, requestDto);
    }

    @Override
    public String getUri() {
        return uri;
    }

    /**
     * Replaces the inherited content type with the FORM constant's string.
     */
    @Override
    public String getRequestType() {
        return ContentType.FORM.getType();
    }

}
