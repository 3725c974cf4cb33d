/*
 * Lists the PInvoiceDel entries to delete, each validated by cascade. The setter returns this for
 * chaining, and a null or empty list raises no violation.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.input.dto.entity.InputAbstractRequestDto;
import com.galnovex.einvoice.input.dto.entity.PInvoiceDel;

import java.util.List;

import javax.validation.Valid;

public class PInvocieDeleteReqDto extends InputAbstractRequestDto {
    @Valid
    private List<PInvoiceDel> invoices;

    public PInvocieDeleteReqDto setInvoices(List<PInvoiceDel> invoices) {
        this.invoices = invoices;
        return this;
    }

    public List<PInvoiceDel> getInvoices() {
        return invoices;
    }
}
