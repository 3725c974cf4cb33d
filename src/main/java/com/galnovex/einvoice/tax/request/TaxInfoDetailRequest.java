/*
 * Describes one call to the tax-info detail path. It has the same shape as TaxAuthCompleteRequest:
 * a fixed path, a forced GET, a TaxInfoDetailReqDto payload passed up to the base class, and a
 * reply typed as TaxInfoDetailRespDto.
 */
package com.galnovex.einvoice.tax.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.enums.MethodType;
import com.galnovex.einvoice.tax.dto.requestdto.TaxInfoDetailReqDto;
import com.galnovex.einvoice.tax.dto.response.TaxInfoDetailRespDto;

public class TaxInfoDetailRequest extends AbstractEinRequest<TaxInfoDetailRespDto> {
    private final String uri = "/taxinfo/api/detail";

    public TaxInfoDetailRequest(EinvoiceGlobalParam einvoiceGlobalParam, TaxInfoDetailReqDto reqDto) {
        super(einvoiceGlobalParam, reqDto);
    }

    @Override
    public String getUri() {
        return uri;
    }

    @Override
    public String getRequestMethod() {
        return MethodType.GET.getType();
    }

}
