/*
 * Hands the shared request base the audit path, which ends in issue, and types the reply as
 * EInvoiceAuditRespDto, with the body sent form-encoded. The class stores only that constant path
 * and forwards the global parameters and EInvocieAuditReqDto from its constructor.
 */
package com.galnovex.einvoice.output.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.enums.ContentType;
import com.galnovex.einvoice.output.dto.requestdto.EInvocieAuditReqDto;
import com.galnovex.einvoice.output.dto.responsedto.EInvoiceAuditRespDto;

/**
 * @description 发票审核接口
 */
public class EInvoiceAuditRequest extends AbstractEinRequest<EInvoiceAuditRespDto>{

    /**
     * 审核发票
     */
    private final String uri = "/invoiceclient-web/api/invoiceApply/issue";

    /**
     * No validation happens here, so the DTO reaches the superclass exactly as passed.
     */
    public EInvoiceAuditRequest(EinvoiceGlobalParam einvoiceGlobalParam, EInvocieAuditReqDto einAuditReqDto) {
        super(einvoiceGlobalParam, einAuditReqDto);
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
