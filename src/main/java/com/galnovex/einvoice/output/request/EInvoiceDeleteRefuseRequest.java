/*
 * Supplies the shared request base with the del path and the EInvoiceDeleteRefuseRespDto reply
 * type, sending a form-encoded body. It takes an EInvoiceDeleteRefuseResDto and forwards it with
 * the global parameters, keeping only the constant path as its own state.
 */
package com.galnovex.einvoice.output.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.enums.ContentType;
import com.galnovex.einvoice.output.dto.requestdto.EInvoiceDeleteRefuseResDto;
import com.galnovex.einvoice.output.dto.responsedto.EInvoiceDeleteRefuseRespDto;

/**
 * @description 删除开票申请请求
 */
public class EInvoiceDeleteRefuseRequest extends AbstractEinRequest<EInvoiceDeleteRefuseRespDto> {

    /**
     * A path that begins with a slash and includes no host.
     */
    private final String uri = "/invoiceclient-web/api/invoiceApply/del";

    /**
     * No checks are made here, and both arguments reach the superclass unchanged.
     */
    public EInvoiceDeleteRefuseRequest(EinvoiceGlobalParam einvoiceGlobalParam, EInvoiceDeleteRefuseResDto deleteRefuseResDto) {
        super(einvoiceGlobalParam, deleteRefuseResDto);
    }

    @Override
    public String getUri() {
        return uri;
    }

    /**
     * FORM replaces the inherited content type.
     */
    @Override
    public String getRequestType() {
        return ContentType.FORM.getType();
    }
}
