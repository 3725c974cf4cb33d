/*
 * Recognised 出租车发票: the BillOcrParse subtype Jackson picks by billType, adding the
 * recognised data.
 */
package com.galnovex.einvoice.input.dto.entity.bill;

import com.galnovex.einvoice.input.dto.entity.BillOcrParse;

/**
 * 出租车发票识别
 */
public class YTaxi extends BillOcrParse {

    private YTaxiData data;

    public YTaxiData getData() {
        return data;
    }

    public void setData(YTaxiData data) {
        this.data = data;
    }
}
