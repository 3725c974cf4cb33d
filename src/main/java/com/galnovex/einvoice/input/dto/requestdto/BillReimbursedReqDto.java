/*
 * Lists the bills to mark reimbursed, with cascading validation into each BillReibursed entry. The
 * setter returns this for chaining, and no constraint forbids a null or empty list.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.input.dto.entity.BillReibursed;
import com.galnovex.einvoice.input.dto.entity.InputAbstractRequestDto;

import java.util.List;

import javax.validation.Valid;

public class BillReimbursedReqDto extends InputAbstractRequestDto {
    @Valid
    private List<BillReibursed> bills;

    public BillReimbursedReqDto setBills(List<BillReibursed> bills) {
        this.bills = bills;
        return this;
    }

    public List<BillReibursed> getBills() {
        return bills;
    }
}
