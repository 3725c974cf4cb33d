/*
 * Supplies the shared request base with the email-callback path and the
 * EInvoiceCallBackMailRespDto reply type, using form encoding. Its input is the CallBackForEmail
 * entity rather than a request DTO, and the constructor passes it through untouched.
 */
package com.galnovex.einvoice.output.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.enums.ContentType;
import com.galnovex.einvoice.output.dto.entity.CallBackForEmail;
import com.galnovex.einvoice.output.dto.responsedto.EInvoiceCallBackMailRespDto;

/**
 * @description 根据邮箱-回调接口
 */
public class EInvoiceCallBackMailRequest extends AbstractEinRequest<EInvoiceCallBackMailRespDto> {

    /**
     * A fixed path that starts with a slash and names no host.
     */
    private final String uri = "/invoiceclient-web/api/invoiceApply/callBackByEmail";

    /**
     * The entity and the global parameters are forwarded as given.
     */
    public EInvoiceCallBackMailRequest(EinvoiceGlobalParam einvoiceGlobalParam, CallBackForEmail callBackForEmail) {
        super(einvoiceGlobalParam, callBackForEmail);
    }

    @Override
    public String getUri() {
        return uri;
    }

    /**
     * FORM overrides whatever encoding the superclass would otherwise use.
     */
    @Override
    public String getRequestType() {
        return ContentType.FORM.getType();
    }
}
