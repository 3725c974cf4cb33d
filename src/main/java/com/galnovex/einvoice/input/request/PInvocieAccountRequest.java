/*
 * Binds a PInvocieAccountReqDto to a fixed path and declares PInvocieAccountRespDto as the
 * response type. The constructor passes both arguments to AbstractEinRequest unchanged.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.PInvocieAccountReqDto;
import com.galnovex.einvoice.input.dto.responsedto.PInvocieAccountRespDto;

public class PInvocieAccountRequest  extends AbstractEinRequest<PInvocieAccountRespDto> {

    /**
     * Relative path returned by getUri, under purchase-collection rather than the
     * reimburseCollection prefix that AccountRequest uses.
     */
    private final String uri = "/invoiceclient-web/api/purchase-collection/accountStatus";

    public PInvocieAccountRequest(EinvoiceGlobalParam einvoiceGlobalParam, PInvocieAccountReqDto dto) {
        super(einvoiceGlobalParam, dto);
    }


    @Override
    public String getUri() {
        return uri;
    }

}
