/*
 * Recognised 过路费: the BillOcrParse subtype Jackson picks by billType, adding the
 * recognised data.
 */
package com.galnovex.einvoice.input.dto.entity.bill;

import com.galnovex.einvoice.input.dto.entity.BillOcrParse;

/**
 * 过路费识别
 */
public class YToll extends BillOcrParse {

    private YTollData data;

    public YTollData getData() {
        return data;
    }

    public void setData(YTollData data) {
        this.data = data;
    }
}
