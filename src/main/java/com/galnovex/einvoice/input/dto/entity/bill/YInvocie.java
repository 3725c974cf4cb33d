/*
 * Recognised 增值税发票: the BillOcrParse subtype Jackson picks by billType, adding the
 * recognised data.
 */
package com.galnovex.einvoice.input.dto.entity.bill;

import com.galnovex.einvoice.input.dto.entity.BillOcrParse;

/**
 * 增值税发票识别
 */
public class YInvocie extends BillOcrParse {

    private YInvocieData data;

    public YInvocieData getData() {
        return data;
    }

    public void setData(YInvocieData data) {
        this.data = data;
    }
}
