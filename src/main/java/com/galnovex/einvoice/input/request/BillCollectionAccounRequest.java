/*
 * Pairs a CollectionApiParamDto with a fixed path and declares EInvoiceSTRedRespDto from the
 * output package as its response type. Its constructor forwards both arguments to the base class.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.CollectionApiParamDto;
import com.galnovex.einvoice.output.dto.responsedto.EInvoiceSTRedRespDto;

public class BillCollectionAccounRequest extends AbstractEinRequest<EInvoiceSTRedRespDto> {

    /**
     * Identical to BillAccountRequest's path, so the two differ only in request and response
     * types.
     */
    private final String uri = "/input-tax/api/bill-collections/account";

    public BillCollectionAccounRequest(EinvoiceGlobalParam einvoiceGlobalParam, CollectionApiParamDto redReqDto) {
        super(einvoiceGlobalParam, redReqDto);
    }

    @Override
    public String getUri() {
        return uri;
    }
}
