/*
 * Describes one call to the tax-info auto-complete path. The constructor passes the global
 * parameters and the TaxAuthCompleteReqDto to the base class, and the two overrides give the path
 * and the method that the base class uses, with the reply typed as TaxAuthCompleteRespDto.
 */
package com.galnovex.einvoice.tax.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.enums.MethodType;
import com.galnovex.einvoice.tax.dto.requestdto.TaxAuthCompleteReqDto;
import com.galnovex.einvoice.tax.dto.response.TaxAuthCompleteRespDto;

public class TaxAuthCompleteRequest extends AbstractEinRequest<TaxAuthCompleteRespDto> {
    private final String uri = "/taxinfo/api/auto-complete";

    public TaxAuthCompleteRequest(EinvoiceGlobalParam einvoiceGlobalParam, TaxAuthCompleteReqDto reqDto) {
        super(einvoiceGlobalParam, reqDto);
    }

    @Override
    public String getUri() {
        return uri;
    }

    /**
     * Unlike AirVerifyRequest, this request forces GET through the MethodType enum.
     */
    @Override
    public String getRequestMethod() {
        return MethodType.GET.getType();
    }
}
