/*
 * Wraps a purchase-collection query DTO as a request whose response type is PInvocieQueryRespDto;
 * the class adds only the endpoint path.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.PInvocieQueryReqDto;
import com.galnovex.einvoice.input.dto.responsedto.PInvocieQueryRespDto;

public class PInvocieQueryRequest extends AbstractEinRequest<PInvocieQueryRespDto> {
    private final String uri = "/invoiceclient-web/api/purchase-collection/query";

    /**
     * Both arguments go to the superclass constructor as given, with no validation or copying
     * here.
     */
    public PInvocieQueryRequest(EinvoiceGlobalParam einvoiceGlobalParam,
                                PInvocieQueryReqDto pInvocieQueryReqDto) {
        super(einvoiceGlobalParam, pInvocieQueryReqDto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
