/*
 * Pairs the full-red path with the shared request base so replies are read as EInvoiceRedRespDto,
 * and sets form encoding. The constructor only forwards the global parameters and the red-request
 * DTO, and the class keeps nothing but the constant path.
 */
package com.galnovex.einvoice.output.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.enums.ContentType;
import com.galnovex.einvoice.output.dto.requestdto.EInvoiceRedReqDto;
import com.galnovex.einvoice.output.dto.responsedto.EInvoiceRedRespDto;

/**
 * @description 全额红字申请请求
 */
public class EInvoiceApplyRedRequest extends AbstractEinRequest<EInvoiceRedRespDto> {
    /**
     * 全额红字申请接口
     */
    private final String uri = "/invoiceclient-web/api/invoiceApply/red";


    /**
     * Forwards both arguments unchanged, with no validation at this level.
     */
    public EInvoiceApplyRedRequest(EinvoiceGlobalParam einvoiceGlobalParam, EInvoiceRedReqDto einWithArrayRedReqDto) {
        super(einvoiceGlobalParam, einWithArrayRedReqDto);
    }

    @Override
    public String getUri() {
        return uri;
    }

    /**
     * FORM is chosen here, matching most of the invoiceclient-web requests in this package.
     */
    @Override
    public String getRequestType() {
        return ContentType.FORM.getType();
    }

}
