/*
 * Lists the bills to delete. @Valid cascades into each Bill, while a null or empty list raises no
 * violation of its own.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.input.dto.entity.Bill;
import com.galnovex.einvoice.input.dto.entity.InputAbstractRequestDto;

import java.util.List;

import javax.validation.Valid;

public class BillDeleteReqDto extends InputAbstractRequestDto {
    @Valid
    private List<Bill> bills;

    public List<Bill> getBills() {
        return bills;
    }

    public BillDeleteReqDto setBills(List<Bill> bills) {
        this.bills = bills;
        return this;
    }
}
