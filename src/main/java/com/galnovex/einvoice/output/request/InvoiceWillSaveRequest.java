/*
 * Sends an InvoiceWillInfo to the invoice_will save path through the shared request base, with a
 * JSON body. The reply is typed as the general AbstractResponseDto rather than a save-specific
 * response class.
 */
package com.galnovex.einvoice.output.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.common.enums.ContentType;
import com.galnovex.einvoice.output.dto.responsedto.InvoiceWillInfo;

/**
 * 发票将开保存请求
 */
public class InvoiceWillSaveRequest extends AbstractEinRequest<AbstractResponseDto> {

    /**
     * A path under /output-tax, with no host.
     */
    private final String uri = "/output-tax/api/invoice_will/save";

    /**
     * InvoiceWillInfo comes from the responsedto package yet serves as the request body here, and
     * it is forwarded unchanged.
     */
    public InvoiceWillSaveRequest(EinvoiceGlobalParam globalParam, InvoiceWillInfo einRedArrayReqDto) {
        super(globalParam, einRedArrayReqDto);
    }

    @Override
    public String getUri() {
        return uri;
    }

    /**
     * JSON matches the query request for the same invoice_will resource.
     */
    @Override
    public String getRequestType() {
        return ContentType.JSON.getType();
    }

}
