/*
 * Connects the standard issuing path to the shared request base, typing the reply as
 * EInvoiceRespDto and sending the body form-encoded. The same EInvoiceReqDto type also feeds the
 * split request, so the two differ only by path and reply type.
 */
package com.galnovex.einvoice.output.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.enums.ContentType;
import com.galnovex.einvoice.output.dto.requestdto.EInvoiceReqDto;
import com.galnovex.einvoice.output.dto.responsedto.EInvoiceRespDto;

/**
 * @description 正票正式开具请求
 */
public class EInvoiceApplyRequest extends AbstractEinRequest<EInvoiceRespDto>{

    /**
     * 正式开票入口
     */
    private final String uri = "/invoiceclient-web/api/invoiceApply/insertWithArray";

    /**
     * The DTO is handed to the superclass as given, and this class keeps no reference of its own.
     */
    public EInvoiceApplyRequest(EinvoiceGlobalParam einvoiceGlobalParam, EInvoiceReqDto einWithArrayReqDto) {
        super(einvoiceGlobalParam, einWithArrayReqDto);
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
