/*
 * Recognised 航空电子行程单: the BillOcrParse subtype Jackson picks by billType, adding the
 * recognised data.
 */
package com.galnovex.einvoice.input.dto.entity.bill;

import com.galnovex.einvoice.input.dto.entity.BillOcrParse;

/**
 * 航空电子行程单识别
 */
public class YAir extends BillOcrParse {

    private YAirData data;

    public YAirData getData() {
        return data;
    }

    public void setData(YAirData data) {
        this.data = data;
    }
}
