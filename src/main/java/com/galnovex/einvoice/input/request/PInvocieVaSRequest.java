/*
 * Request for the purchase-collection verify_and_submit path; it takes an InvocieVaSReqDto and is
 * typed to produce an InvocieVaSRespDto.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.InvocieVaSReqDto;
import com.galnovex.einvoice.input.dto.responsedto.InvocieVaSRespDto;

public class PInvocieVaSRequest extends AbstractEinRequest<InvocieVaSRespDto> {
    private final String uri = "/invoiceclient-web/api/purchase-collection/verify_and_submit";

    /**
     * The global parameters and the DTO are passed in this order to AbstractEinRequest, with no
     * checks.
     */
    public PInvocieVaSRequest(EinvoiceGlobalParam einvoiceGlobalParam,
                              InvocieVaSReqDto invocieVaSReqDto) {
        super(einvoiceGlobalParam, invocieVaSReqDto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
