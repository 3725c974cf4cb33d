/*
 * Pairs the inherited imageId with recognized YTaxiData and a billType that the constructor takes
 * from the taxi entry of InvociceType.
 */
package com.galnovex.einvoice.input.dto.entity.billSave;

import com.galnovex.einvoice.common.enums.InvociceType;
import com.galnovex.einvoice.input.dto.entity.bill.YTaxiData;

/**
 * 出租车票
 */
public class TaxiSave extends OcrSaveBill {
    private YTaxiData data;

    private String billType;

    public TaxiSave() {
        // Set at construction so callers need not supply it; setBillType can overwrite it with any
        // value, including null.
        billType = InvociceType.taxi.getValue();
    }

    public YTaxiData getData() {
        return data;
    }

    public String getBillType() {
        return billType;
    }

    public void setData(YTaxiData data) {
        this.data = data;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }
}
