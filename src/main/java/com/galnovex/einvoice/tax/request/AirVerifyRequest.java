/*
 * Binds an AirVerifyReqDto payload to a fixed service path so that the shared AbstractEinRequest
 * base can send it and type the reply as AirVerifyRespDto.
 */
package com.galnovex.einvoice.tax.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.tax.dto.requestdto.AirVerifyReqDto;
import com.galnovex.einvoice.tax.dto.response.AirVerifyRespDto;

public class AirVerifyRequest extends AbstractEinRequest<AirVerifyRespDto> {
    private final String uri = "/invoiceverify/api/verify/air";

    public AirVerifyRequest(EinvoiceGlobalParam einvoiceGlobalParam, AirVerifyReqDto reqDto) {
        super(einvoiceGlobalParam, reqDto);
    }

    /**
     * Only the path is overridden here, so the HTTP method comes from the base class.
     */
    @Override
    public String getUri() {
        return uri;
    }
}
