/*
 * Lists the BaseInvoice entries whose accounted status is to be undone, each validated by cascade.
 * The setter returns this, and a null or empty list passes validation.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.input.dto.entity.BaseInvoice;
import com.galnovex.einvoice.input.dto.entity.InputAbstractRequestDto;

import java.util.List;

import javax.validation.Valid;

public class PInvocieUnAccountReqDto extends InputAbstractRequestDto {
    @Valid
    private List<BaseInvoice> invoices;

    public PInvocieUnAccountReqDto setInvoices(List<BaseInvoice> invoices) {
        this.invoices = invoices;
        return this;
    }

    public List<BaseInvoice> getInvoices() {
        return invoices;
    }
}
