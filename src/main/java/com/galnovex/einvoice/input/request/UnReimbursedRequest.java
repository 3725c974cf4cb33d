/*
 * Request for the reimburseCollection unreimbursed path; it reuses ReimbursedReqDto and
 * ReimbursedRespDto, so only the path distinguishes it from ReimbursedRequest.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.ReimbursedReqDto;
import com.galnovex.einvoice.input.dto.responsedto.ReimbursedRespDto;

public class UnReimbursedRequest extends AbstractEinRequest<ReimbursedRespDto> {
    private final String uri = "/invoiceclient-web/api/reimburseCollection/unreimbursed";

    /**
     * Accepts the same DTO type as ReimbursedRequest, and nothing here modifies it, so a caller
     * can build both requests from one instance.
     */
    public UnReimbursedRequest(EinvoiceGlobalParam einvoiceGlobalParam,
                               ReimbursedReqDto reimbursedDto) {
        super(einvoiceGlobalParam, reimbursedDto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
