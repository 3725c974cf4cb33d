/*
 * Binds a BillDeleteReqDto to a fixed path. It declares DeleteInvoiceRespDto as the response type,
 * the same one DeleteInvoiceRequest uses, and forwards both arguments to AbstractEinRequest.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.BillDeleteReqDto;
import com.galnovex.einvoice.input.dto.responsedto.DeleteInvoiceRespDto;

public class BillDeleteRequest extends AbstractEinRequest<DeleteInvoiceRespDto> {

    /**
     * Relative path returned by getUri, under the input-tax prefix.
     */
    private final String uri = "/input-tax/api/bill-collections/delete";

    public BillDeleteRequest(EinvoiceGlobalParam einvoiceGlobalParam, BillDeleteReqDto dto) {
        super(einvoiceGlobalParam, dto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
