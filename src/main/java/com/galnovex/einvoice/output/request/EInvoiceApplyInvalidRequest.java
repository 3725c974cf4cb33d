/*
 * Binds the invalidation path to the shared request base, typed so its reply is read as
 * EInvoiceInvalidRespDto, and declares form encoding for the body. The global parameters and the
 * request DTO go straight to the superclass constructor, and the class adds no state beyond the
 * fixed path.
 */
package com.galnovex.einvoice.output.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.enums.ContentType;
import com.galnovex.einvoice.output.dto.requestdto.EInvoiceInvalidReqDto;
import com.galnovex.einvoice.output.dto.responsedto.EInvoiceInvalidRespDto;

/**
 * @description 发票作废申请请求
 */
public class EInvoiceApplyInvalidRequest extends AbstractEinRequest<EInvoiceInvalidRespDto> {

    /**
     * 发票作废接口
     */
    private final String uri = "/invoiceclient-web/api/invoiceApply/invalid";


    /**
     * Nothing is checked here, and both arguments are passed on to the superclass unchanged.
     */
    public EInvoiceApplyInvalidRequest(EinvoiceGlobalParam einvoiceGlobalParam, EInvoiceInvalidReqDto EInvoiceInvalidReqDto) {
        super(einvoiceGlobalParam, EInvoiceInvalidReqDto);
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
