/*
 * Recognised 火车票: the BillOcrParse subtype Jackson picks by billType, adding the
 * recognised data.
 */
package com.galnovex.einvoice.input.dto.entity.bill;

import com.galnovex.einvoice.input.dto.entity.BillOcrParse;

/**
 * 火车票识别
 */
public class YTrain extends BillOcrParse {

    private YTrainData data;

    public YTrainData getData() {
        return data;
    }

    public void setData(YTrainData data) {
        this.data = data;
    }
}
