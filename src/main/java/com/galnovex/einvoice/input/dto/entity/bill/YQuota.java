/*
 * Recognised 定额发票: the BillOcrParse subtype Jackson picks by billType, adding the
 * recognised data.
 */
package com.galnovex.einvoice.input.dto.entity.bill;

import com.galnovex.einvoice.input.dto.entity.BillOcrParse;

/**
 * 定额发票识别
 */
public class YQuota extends BillOcrParse {

    private YQuotaData data;

    public YQuotaData getData() {
        return data;
    }

    public void setData(YQuotaData data) {
        this.data = data;
    }
}
