/*
 * Pairs the inherited imageId with recognized YTollData and a billType that the constructor takes
 * from the tolls entry of InvociceType.
 */
package com.galnovex.einvoice.input.dto.entity.billSave;

import com.galnovex.einvoice.common.enums.InvociceType;
import com.galnovex.einvoice.input.dto.entity.bill.YTollData;

/**
 * 通行费发票
 */
public class TollSave extends OcrSaveBill {
    private YTollData data;

    private String billType;

    public TollSave() {
        // Set at construction so callers need not supply it; setBillType can overwrite it with any
        // value, including null.
        this.billType = InvociceType.tolls.getValue();
    }

    public YTollData getData() {
        return data;
    }

    public String getBillType() {
        return billType;
    }

    public void setData(YTollData data) {
        this.data = data;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }
}
