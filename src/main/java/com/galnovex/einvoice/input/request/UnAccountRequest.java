/*
 * Request for the reimburseCollection cancelAccount path, taking UnAccountReqDto and typed to
 * return UnAccountRespDto. It differs from PInvocieUnAccountRequest in its path prefix and its DTO
 * types.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.UnAccountReqDto;
import com.galnovex.einvoice.input.dto.responsedto.UnAccountRespDto;

public class UnAccountRequest extends AbstractEinRequest<UnAccountRespDto> {
    private final String uri = "/invoiceclient-web/api/reimburseCollection/cancelAccount";

    /**
     * The arguments are handed to the superclass constructor unchanged.
     */
    public UnAccountRequest(EinvoiceGlobalParam einvoiceGlobalParam,
                            UnAccountReqDto unAccountReqDto) {
        super(einvoiceGlobalParam, unAccountReqDto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
