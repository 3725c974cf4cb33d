/*
 * Binds a BillAccountReqDto to a fixed path and declares BillAccountRespDto as the response type.
 * The global params and dto go straight to AbstractEinRequest.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.BillAccountReqDto;
import com.galnovex.einvoice.input.dto.responsedto.BillAccountRespDto;

public class BillAccountRequest extends AbstractEinRequest<BillAccountRespDto> {

    /**
     * Same path as BillCollectionAccounRequest, which takes a different DTO and response type.
     */
    private final String uri = "/input-tax/api/bill-collections/account";

    public BillAccountRequest(EinvoiceGlobalParam einvoiceGlobalParam, BillAccountReqDto dto) {
        super(einvoiceGlobalParam, dto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
