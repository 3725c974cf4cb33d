/*
 * Ties the partial-red path to the shared request base, with replies typed as
 * EInvoicePartRedRespDto, and marks the body as form-encoded. Its only state is the fixed path,
 * and the global parameters and partial-red DTO are passed to the superclass constructor
 * untouched.
 */
package com.galnovex.einvoice.output.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.enums.ContentType;
import com.galnovex.einvoice.output.dto.requestdto.EInvoicePartRedReqDto;
import com.galnovex.einvoice.output.dto.responsedto.EInvoicePartRedRespDto;

/**
 * @description 部分红字申请请求
 */
public class EInvoiceApplyPartRedRequest extends AbstractEinRequest<EInvoicePartRedRespDto> {
    /**
     * 发票部分红字申请请求
     */
    private final String uri = "/invoiceclient-web/api/invoiceApply/part-red";

    /**
     * The type accepted here is EInvoicePartRedReqDto, and it is forwarded with the global
     * parameters without any checks.
     */
    public EInvoiceApplyPartRedRequest(EinvoiceGlobalParam einvoiceGlobalParam, EInvoicePartRedReqDto einWithArrayReqDto) {
        super(einvoiceGlobalParam, einWithArrayReqDto);
    }

    @Override
    public String getUri() {
        return this.uri;
    }

    /**
     * Returns the FORM constant's string rather than inheriting the superclass choice.
     */
    @Override
    public String getRequestType() {
        return ContentType.FORM.getType();
    }


}
