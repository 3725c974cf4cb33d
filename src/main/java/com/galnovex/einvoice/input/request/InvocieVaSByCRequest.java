/*
 * Binds an InvocieVaSReqDto to a fixed verify-and-save path and declares InvocieVaSRespDto as the
 * response type. The constructor forwards both arguments to AbstractEinRequest.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.InvocieVaSReqDto;
import com.galnovex.einvoice.input.dto.responsedto.InvocieVaSRespDto;

public class InvocieVaSByCRequest extends AbstractEinRequest<InvocieVaSRespDto>{

    /**
     * Relative path returned by getUri. InvocieVaSBySRequest uses the submit path under the same
     * prefix.
     */
    private final String uri = "/invoiceclient-web/api/reimburseCollection/ncc/verify_and_save";

    public InvocieVaSByCRequest(EinvoiceGlobalParam einvoiceGlobalParam, InvocieVaSReqDto dto) {
        super(einvoiceGlobalParam, dto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
