/*
 * Sends a BillOrcParseReqDto to a fixed recognition path and declares BillOcrParseRespDto as the
 * response type. The constructor forwards both arguments to AbstractEinRequest.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.BillOrcParseReqDto;
import com.galnovex.einvoice.input.dto.responsedto.BillOcrParseRespDto;

public class BillOcrParseRequest extends AbstractEinRequest<BillOcrParseRespDto> {

    /**
     * Relative path returned by getUri, under the input-tax prefix.
     */
    private final String uri = "/input-tax/api/ocr/v2/recognise";

    public BillOcrParseRequest(EinvoiceGlobalParam einvoiceGlobalParam, BillOrcParseReqDto dto) {
        super(einvoiceGlobalParam, dto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
