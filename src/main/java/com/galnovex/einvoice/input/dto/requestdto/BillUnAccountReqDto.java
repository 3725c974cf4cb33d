/*
 * Names the bills whose accounted status is to be undone. Each Bill is validated by cascade, and
 * the setter returns this for chaining.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.input.dto.entity.Bill;
import com.galnovex.einvoice.input.dto.entity.InputAbstractRequestDto;

import java.util.List;

import javax.validation.Valid;

public class BillUnAccountReqDto extends InputAbstractRequestDto {
    @Valid
    private List<Bill> bills;

    public BillUnAccountReqDto setBills(List<Bill> bills) {
        this.bills = bills;
        return this;
    }

    public List<Bill> getBills() {
        return bills;
    }
}
