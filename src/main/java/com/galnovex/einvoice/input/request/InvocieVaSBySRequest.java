/*
 * Binds an InvocieVaSBySReqDto to a fixed path and declares InvocieVaSBySRespDto as the response
 * type. The constructor forwards both arguments to AbstractEinRequest.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.InvocieVaSBySReqDto;
import com.galnovex.einvoice.input.dto.responsedto.InvocieVaSBySRespDto;

public class InvocieVaSBySRequest extends AbstractEinRequest<InvocieVaSBySRespDto>{

    /**
     * Relative path returned by getUri. InvocieVaSByCRequest uses verify_and_save under the same
     * prefix.
     */
    private final String uri = "/invoiceclient-web/api/reimburseCollection/ncc/submit";

    public InvocieVaSBySRequest(EinvoiceGlobalParam einvoiceGlobalParam, InvocieVaSBySReqDto dto) {
        super(einvoiceGlobalParam, dto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
