/*
 * Binds a DeleteInvoiceReqDto to a fixed path and declares DeleteInvoiceRespDto as the response
 * type. The constructor forwards both arguments to AbstractEinRequest.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.DeleteInvoiceReqDto;
import com.galnovex.einvoice.input.dto.responsedto.DeleteInvoiceRespDto;

public class DeleteInvoiceRequest extends AbstractEinRequest<DeleteInvoiceRespDto>{

    /**
     * Relative path returned by getUri, under the invoiceclient-web reimburseCollection prefix.
     */
    private final String uri = "/invoiceclient-web/api/reimburseCollection/delete";

    public DeleteInvoiceRequest(EinvoiceGlobalParam einvoiceGlobalParam, DeleteInvoiceReqDto dto) {
        super(einvoiceGlobalParam, dto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
