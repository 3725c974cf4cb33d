/*
 * Request wrapper holding a list of EInvoiceDeleteRefuse entries, with hand-written accessors
 * whose setter returns nothing.
 */
package com.galnovex.einvoice.output.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;
import com.galnovex.einvoice.output.dto.entity.EInvoiceDeleteRefuse;

import java.util.List;

import javax.validation.Valid;

public class EInvoiceDeleteRefuseResDto extends AbstractRequestDto{

    @Valid
    private List<EInvoiceDeleteRefuse> requestdatas;

    public List<EInvoiceDeleteRefuse> getRequestdatas() {
        return requestdatas;
    }

    public void setRequestdatas(List<EInvoiceDeleteRefuse> requestdatas) {
        this.requestdatas = requestdatas;
    }
}
