/*
 * Binds a BillUnAccountReqDto to a fixed path and declares BillUnAccountRespDto as the response
 * type. The constructor forwards both arguments to AbstractEinRequest.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.BillUnAccountReqDto;
import com.galnovex.einvoice.input.dto.responsedto.BillUnAccountRespDto;

public class BillUnAccountRequest extends AbstractEinRequest<BillUnAccountRespDto> {
    /**
     * Relative path returned by getUri. BillAccountRequest uses the account path beside it.
     */
    private final String uri = "/input-tax/api/bill-collections/cancel-account";

    public BillUnAccountRequest(EinvoiceGlobalParam einvoiceGlobalParam, BillUnAccountReqDto dto) {
        super(einvoiceGlobalParam, dto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
