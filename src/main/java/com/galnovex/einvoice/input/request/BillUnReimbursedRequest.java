/*
 * Binds a BillUnReimbursedReqDto to a fixed path and declares BillUnReimbursedRespDto as the
 * response type. The global params and dto go to AbstractEinRequest unchanged.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.BillUnReimbursedReqDto;
import com.galnovex.einvoice.input.dto.responsedto.BillUnReimbursedRespDto;

public class BillUnReimbursedRequest extends AbstractEinRequest<BillUnReimbursedRespDto> {

    /**
     * Relative path returned by getUri, under the input-tax bill-collections prefix.
     */
    private final String uri = "/input-tax/api/bill-collections/cancel-reimbursed";

    public BillUnReimbursedRequest(EinvoiceGlobalParam einvoiceGlobalParam, BillUnReimbursedReqDto dto) {
        super(einvoiceGlobalParam, dto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
