/*
 * Gives the shared request base the deleteInvoiceFailData path, with replies typed as
 * EInvoiceDeleteFailRespDto and a form-encoded body. The EInvoiceDeleteFailResDto input is passed
 * through unchanged, and the class holds only the constant path.
 */
package com.galnovex.einvoice.output.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.enums.ContentType;
import com.galnovex.einvoice.output.dto.requestdto.EInvoiceDeleteFailResDto;
import com.galnovex.einvoice.output.dto.responsedto.EInvoiceDeleteFailRespDto;

/**
 * @description 删除开票失败数据请求
 */
public class EInvoiceDeleteFailRequest extends AbstractEinRequest<EInvoiceDeleteFailRespDto> {

    /**
     * A path with a leading slash and no host.
     */
    private final String uri = "/invoiceclient-web/api/invoiceApply/deleteInvoiceFailData";

    /**
     * Forwards both arguments to the superclass without checks.
     */
    public EInvoiceDeleteFailRequest(EinvoiceGlobalParam einvoiceGlobalParam, EInvoiceDeleteFailResDto deleteFailResDto) {
        super(einvoiceGlobalParam, deleteFailResDto);
    }

    @Override
    public String getUri() {
        return uri;
    }

    /**
     * Returns the FORM constant's string instead of the inherited type.
     */
    @Override
    public String getRequestType() {
        return ContentType.FORM.getType();
    }
}
