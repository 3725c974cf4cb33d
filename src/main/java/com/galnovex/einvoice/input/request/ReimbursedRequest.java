/*
 * Request for the reimburseCollection reimbursed path, carrying a ReimbursedReqDto and typed to
 * return ReimbursedRespDto; UnReimbursedRequest also uses this same DTO pair.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.ReimbursedReqDto;
import com.galnovex.einvoice.input.dto.responsedto.ReimbursedRespDto;

public class ReimbursedRequest extends AbstractEinRequest<ReimbursedRespDto> {
    /**
     * Fixed relative path returned by getUri; it is not built from any parameter.
     */
    private final String uri = "/invoiceclient-web/api/reimburseCollection/reimbursed";

    public ReimbursedRequest(EinvoiceGlobalParam einvoiceGlobalParam,
                             ReimbursedReqDto reimbursedReqDto) {
        super(einvoiceGlobalParam, reimbursedReqDto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
