/*
 * Batch of recognized bills to save, typed to the shared base so that one list can hold any of the
 * per-type payloads.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.input.dto.entity.InputAbstractRequestDto;
import com.galnovex.einvoice.input.dto.entity.billSave.OcrSaveBill;

import java.util.List;

import javax.validation.Valid;

public class BillOcrSaveReqDto extends InputAbstractRequestDto {
    @Valid
    private List<OcrSaveBill> bills;

    public List<OcrSaveBill> getBills() {
        return bills;
    }

    public BillOcrSaveReqDto setBills(List<OcrSaveBill> bills) {
        this.bills = bills;
        return this;
    }
}
