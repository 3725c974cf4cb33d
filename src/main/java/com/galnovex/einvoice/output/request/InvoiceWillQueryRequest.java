/*
 * Gives the shared request base the invoice_will result path under /output-tax and the
 * InvoiceWillResp reply type, with a JSON body. The InvoiceWillQueryParam passed in is forwarded
 * unchanged alongside the global parameters.
 */
package com.galnovex.einvoice.output.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.enums.ContentType;
import com.galnovex.einvoice.output.dto.requestdto.InvoiceWillQueryParam;
import com.galnovex.einvoice.output.dto.responsedto.InvoiceWillResp;

/**
 * 发票将开结果查询请求
 */
public class InvoiceWillQueryRequest extends AbstractEinRequest<InvoiceWillResp> {

    /**
     * A path with no host, under the same /output-tax prefix as the save request.
     */
    private final String uri = "/output-tax/api/invoice_will/result";

    /**
     * No checks happen here before the superclass receives the arguments.
     */
    public InvoiceWillQueryRequest(EinvoiceGlobalParam globalParam, InvoiceWillQueryParam einRedArrayReqDto) {
        super(globalParam, einRedArrayReqDto);
    }

    @Override
    public String getUri() {
        return uri;
    }

    /**
     * JSON rather than FORM, and only the two invoice_will requests in this package choose it.
     */
    @Override
    public String getRequestType() {
        return ContentType.JSON.getType();
    }

}
