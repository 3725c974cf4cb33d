/*
 * Request for the reimburseCollection uploadpdf path, taking an UploadPdfReqDto and typed to
 * return UploadPdfRespDto; the base class receives the global parameters and the DTO.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.UploadPdfReqDto;
import com.galnovex.einvoice.input.dto.responsedto.UploadPdfRespDto;

public class UploadPdfRequest extends AbstractEinRequest<UploadPdfRespDto> {
    private final String uri = "/invoiceclient-web/api/reimburseCollection/uploadpdf";

    public UploadPdfRequest(EinvoiceGlobalParam einvoiceGlobalParam,
                            UploadPdfReqDto uploadPdfReqDto) {
        super(einvoiceGlobalParam, uploadPdfReqDto);
    }

    /**
     * Returns the constant uri; no part of the path depends on the DTO contents.
     */
    @Override
    public String getUri() {
        return uri;
    }
}
