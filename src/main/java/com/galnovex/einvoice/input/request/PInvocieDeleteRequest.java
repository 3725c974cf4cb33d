/*
 * Request wrapper that pairs a delete DTO with a fixed service path; the generic argument makes
 * PInvocieDeleteRespDto its response type.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.PInvocieDeleteReqDto;
import com.galnovex.einvoice.input.dto.responsedto.PInvocieDeleteRespDto;

public class PInvocieDeleteRequest extends AbstractEinRequest<PInvocieDeleteRespDto> {
    /**
     * getUri returns this constant on every call, so the path cannot vary per instance.
     */
    private final String uri = "/invoiceclient-web/api/einvoice/delete";

    public PInvocieDeleteRequest(EinvoiceGlobalParam einvoiceGlobalParam,
                                 PInvocieDeleteReqDto requestDto) {
        super(einvoiceGlobalParam, requestDto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
