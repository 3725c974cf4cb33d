/*
 * Binds a BillReimbursedReqDto to a fixed path and declares BillReimbursedRespDto as the response
 * type. The global params and dto pass straight to AbstractEinRequest.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.BillReimbursedReqDto;
import com.galnovex.einvoice.input.dto.responsedto.BillReimbursedRespDto;

public class BillReimbursedRequest extends AbstractEinRequest<BillReimbursedRespDto> {

    /**
     * Relative path returned by getUri. BillUnReimbursedRequest uses the cancel-reimbursed path
     * beside it.
     */
    private final String uri = "/input-tax/api/bill-collections/reimbursed";

    public BillReimbursedRequest(EinvoiceGlobalParam einvoiceGlobalParam, BillReimbursedReqDto dto) {
        super(einvoiceGlobalParam, dto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
