/*
 * Batch of AccountStatus entries whose status is to be updated, each validated through @Valid.
 * Unlike AccountReqDto, it carries no taxpayer id or organization code of its own.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.input.dto.entity.AccountStatus;
import com.galnovex.einvoice.input.dto.entity.InputAbstractRequestDto;

import java.util.List;

import javax.validation.Valid;

public class PInvocieAccountReqDto extends InputAbstractRequestDto {
    @Valid
    private List<AccountStatus> invoices;

    public PInvocieAccountReqDto setInvoices(List<AccountStatus> invoices) {
        this.invoices = invoices;
        return this;
    }

    public List<AccountStatus> getInvoices() {
        return invoices;
    }

}
