/*
 * Carries the BillAccount entries to record as accounted, each validated by cascade. The fluent
 * setter returns this for chaining, and a null or empty list raises no violation.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.input.dto.entity.BillAccount;
import com.galnovex.einvoice.input.dto.entity.InputAbstractRequestDto;

import java.util.List;

import javax.validation.Valid;

public class BillAccountReqDto extends InputAbstractRequestDto {
    @Valid
    private List<BillAccount> bills;

    public BillAccountReqDto setBills(List<BillAccount> bills) {
        this.bills = bills;
        return this;
    }

    public List<BillAccount> getBills() {
        return bills;
    }
}
