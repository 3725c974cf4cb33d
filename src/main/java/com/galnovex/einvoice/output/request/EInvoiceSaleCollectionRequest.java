/*
 * Binds the saleInvoiceCollection query path to the shared request base, with replies typed as
 * EInvoiceSalesRespDto. Only getUri is overridden, so method and content type are the
 * superclass's.
 */
package com.galnovex.einvoice.output.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.output.dto.requestdto.EInvoiceSalesReqDto;
import com.galnovex.einvoice.output.dto.responsedto.EInvoiceSalesRespDto;

/**
 * @description 单据归集查询请求
 */
public class EInvoiceSaleCollectionRequest extends AbstractEinRequest<EInvoiceSalesRespDto> {

    /**
     * 归集接口
     */
    private final String uri = "/invoiceclient-web/api/saleInvoiceCollection/query";

    /**
     * Forwards the EInvoiceSalesReqDto and the global parameters unchanged.
     */
    public EInvoiceSaleCollectionRequest(EinvoiceGlobalParam einvoiceGlobalParam, EInvoiceSalesReqDto salesReqDto) {
        super(einvoiceGlobalParam, salesReqDto);
    }

    /**
     * Returns a path with a leading slash and no host.
     */
    @Override
    public String getUri() {
        return uri;
    }

}
