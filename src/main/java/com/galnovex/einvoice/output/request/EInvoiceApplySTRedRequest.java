/*
 * Binds a full-red path under /output-tax to the shared request base, with replies typed as
 * EInvoiceSTRedRespDto. Only getUri is overridden, so encoding and method stay whatever the
 * superclass provides.
 */
package com.galnovex.einvoice.output.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.output.dto.requestdto.EInvoiceSTRedReqDto;
import com.galnovex.einvoice.output.dto.responsedto.EInvoiceSTRedRespDto;

/**
 * 全额红字发票申请请求
 **/
public class EInvoiceApplySTRedRequest extends AbstractEinRequest<EInvoiceSTRedRespDto> {

    /**
     * 全额红字发票申请接口
     */
    private final String uri = "/output-tax/api/invoiceApply/red/insert/total";

    /**
     * Forwards the EInvoiceSTRedReqDto and the global parameters unchanged.
     */
    public EInvoiceApplySTRedRequest(EinvoiceGlobalParam einvoiceGlobalParam, EInvoiceSTRedReqDto einWithArrayReqDto) {
        super(einvoiceGlobalParam, einWithArrayReqDto);
    }

    /**
     * The path starts with a slash and names no host.
     */
    @Override
    public String getUri() {
        return uri;
    }

}
