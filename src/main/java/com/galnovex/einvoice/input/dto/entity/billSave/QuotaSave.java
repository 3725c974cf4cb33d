/*
 * Pairs the inherited imageId with recognized YQuotaData and a billType that the constructor takes
 * from the quota entry of InvociceType.
 */
package com.galnovex.einvoice.input.dto.entity.billSave;

import com.galnovex.einvoice.common.enums.InvociceType;
import com.galnovex.einvoice.input.dto.entity.bill.YQuotaData;

/**
 * 定额发票
 */
public class QuotaSave extends OcrSaveBill {
    private YQuotaData data;

    private String billType;

    public QuotaSave() {
        // Set at construction so callers need not supply it; setBillType can overwrite it with any
        // value, including null.
        billType = InvociceType.quota.getValue();
    }

    public YQuotaData getData() {
        return data;
    }

    public String getBillType() {
        return billType;
    }

    public void setData(YQuotaData data) {
        this.data = data;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }
}
