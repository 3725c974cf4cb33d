/*
 * Gives the shared request base the split-issuing path and the EInvoiceSplitRespDto reply type,
 * with a form-encoded body. It takes EInvoiceReqDto, the same input type as the standard issuing
 * request, so one DTO can be built and then sent through either request class.
 */
package com.galnovex.einvoice.output.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.enums.ContentType;
import com.galnovex.einvoice.output.dto.requestdto.EInvoiceReqDto;
import com.galnovex.einvoice.output.dto.responsedto.EInvoiceSplitRespDto;

/**
 * 拆分开具请求
 **/
public class EInvoiceApplySplitRequest extends AbstractEinRequest<EInvoiceSplitRespDto>{

    /**
     * 拆分开具接口
     */
    private final String uri = "/invoiceclient-web/api/invoiceApply/insertWithSplit";

    /**
     * Both arguments go to the superclass as given, and no copy or check happens here.
     */
    public EInvoiceApplySplitRequest(EinvoiceGlobalParam einvoiceGlobalParam, EInvoiceReqDto einWithArrayReqDto) {
        super(einvoiceGlobalParam, einWithArrayReqDto);
    }

    @Override
    public String getUri() {
        return uri;
    }

    /**
     * Returns the FORM constant's string in place of the inherited content type.
     */
    @Override
    public String getRequestType() {
        return ContentType.FORM.getType();
    }
}
