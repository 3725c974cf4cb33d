/*
 * Gives the shared request base a state-query path under /output-tax and the
 * EInvoiceQrySTStateRespDto reply type. It is the only request in this package that overrides
 * getRequestMethod, choosing GET, while the content type is left to the superclass.
 */
package com.galnovex.einvoice.output.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.enums.MethodType;
import com.galnovex.einvoice.output.dto.requestdto.EInvoiceQrySTStateReqDto;
import com.galnovex.einvoice.output.dto.responsedto.EInvoiceQrySTStateRespDto;

/**
 * 红字发票申请单状态查询
 **/

public class EInvoiceQuerySTStateRequest extends AbstractEinRequest<EInvoiceQrySTStateRespDto> {

    /**
     * 红字发票申请单状态查询
     */
    private final String uri = "/output-tax/api/invoiceApply/red/state/total";

    /**
     * The global parameters and EInvoiceQrySTStateReqDto go to the superclass unchanged.
     */
    public EInvoiceQuerySTStateRequest(EinvoiceGlobalParam globalParam, EInvoiceQrySTStateReqDto einRedArrayReqDto) {
        super(globalParam, einRedArrayReqDto);
    }

    @Override
    public String getUri() {
        return uri;
    }

    /**
     * Returns the GET constant's string, and how the DTO is encoded for a GET is not decided in
     * this class.
     */
    @Override
    public String getRequestMethod() {
        return MethodType.GET.getType();
    }

}
