/*
 * Recognised 机打发票: the BillOcrParse subtype Jackson picks by billType, adding the
 * recognised data.
 */
package com.galnovex.einvoice.input.dto.entity.bill;

import com.galnovex.einvoice.input.dto.entity.BillOcrParse;

/**
 * 机打发票识别
 */
public class YMachine extends BillOcrParse {

    private YMachineData data;

    public YMachineData getData() {
        return data;
    }

    public void setData(YMachineData data) {
        this.data = data;
    }
}
