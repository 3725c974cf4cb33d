/*
 * Binds an InvocieQueryReqDto to a fixed path and declares InvocieQueryRespDto, with its total and
 * datas, as the response type. Both constructor arguments go to AbstractEinRequest.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.InvocieQueryReqDto;
import com.galnovex.einvoice.input.dto.responsedto.InvocieQueryRespDto;

public class InvocieQueryRequest extends AbstractEinRequest<InvocieQueryRespDto>{

    /**
     * Relative path returned by getUri, under the invoiceclient-web reimburseCollection prefix.
     */
    private final String uri = "/invoiceclient-web/api/reimburseCollection/query";

    public InvocieQueryRequest(EinvoiceGlobalParam einvoiceGlobalParam, InvocieQueryReqDto dto) {
        super(einvoiceGlobalParam, dto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
