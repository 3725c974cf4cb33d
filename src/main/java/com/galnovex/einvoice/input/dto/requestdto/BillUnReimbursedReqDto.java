/*
 * Names the bills whose reimbursed status is to be undone. Each Bill is validated by cascade, and
 * the setter returns this so calls can be chained.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.input.dto.entity.Bill;
import com.galnovex.einvoice.input.dto.entity.InputAbstractRequestDto;

import java.util.List;

import javax.validation.Valid;

public class BillUnReimbursedReqDto extends InputAbstractRequestDto {
    @Valid
    private List<Bill> bills;

    public BillUnReimbursedReqDto setBills(List<Bill> bills) {
        this.bills = bills;
        return this;
    }

    public List<Bill> getBills() {
        return bills;
    }
}
