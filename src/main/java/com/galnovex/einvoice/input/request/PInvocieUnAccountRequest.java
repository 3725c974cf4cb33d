/*
 * Request for the purchase-collection cancelAccount path, typed to return
 * PInvocieUnAccountRespDto; everything beyond the path is left to AbstractEinRequest.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.PInvocieUnAccountReqDto;
import com.galnovex.einvoice.input.dto.responsedto.PInvocieUnAccountRespDto;

public class PInvocieUnAccountRequest extends AbstractEinRequest<PInvocieUnAccountRespDto> {
    private final String uri = "/invoiceclient-web/api/purchase-collection/cancelAccount";

    public PInvocieUnAccountRequest(EinvoiceGlobalParam einvoiceGlobalParam,
                                    PInvocieUnAccountReqDto pInvocieUnAccountReqDto) {
        super(einvoiceGlobalParam, pInvocieUnAccountReqDto);
    }

    /**
     * Supplies the path for this request type by returning the constant uri field, so every
     * instance reports the same path.
     */
    @Override
    public String getUri() {
        return uri;
    }
}
