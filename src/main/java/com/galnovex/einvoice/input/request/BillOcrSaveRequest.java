/*
 * Binds a BillOcrSaveReqDto to a fixed path and declares BillOcrSaveRespDto as the response type.
 * The constructor hands both arguments to AbstractEinRequest unchanged.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.BillOcrSaveReqDto;
import com.galnovex.einvoice.input.dto.responsedto.BillOcrSaveRespDto;

public class BillOcrSaveRequest extends AbstractEinRequest<BillOcrSaveRespDto> {

    /**
     * Relative path returned by getUri, under the input-tax prefix.
     */
    private final String uri = "/input-tax/api/bill-collections/ocr-save";

    public BillOcrSaveRequest(EinvoiceGlobalParam einvoiceGlobalParam, BillOcrSaveReqDto dto) {
        super(einvoiceGlobalParam, dto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
