/*
 * Recognised 客运发票: the BillOcrParse subtype Jackson picks by billType, adding the
 * recognised data.
 */
package com.galnovex.einvoice.input.dto.entity.bill;

import com.galnovex.einvoice.input.dto.entity.BillOcrParse;

/**
 * 客运发票识别
 */
public class YPassenger extends BillOcrParse {

    private YPassengerData data;

    public YPassengerData getData() {
        return data;
    }

    public void setData(YPassengerData data) {
        this.data = data;
    }
}
