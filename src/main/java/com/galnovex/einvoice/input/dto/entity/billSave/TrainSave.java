/*
 * Pairs the inherited imageId with recognized YTrainData and a billType that the constructor takes
 * from the train entry of InvociceType.
 */
package com.galnovex.einvoice.input.dto.entity.billSave;

import com.galnovex.einvoice.common.enums.InvociceType;
import com.galnovex.einvoice.input.dto.entity.bill.YTrainData;

/**
 * 火车票
 */
public class TrainSave extends OcrSaveBill {
    private YTrainData data;

    private String billType;

    public TrainSave() {
        // Set at construction so callers need not supply it; setBillType can overwrite it with any
        // value, including null.
        billType = InvociceType.train.getValue();
    }

    public YTrainData getData() {
        return data;
    }

    public String getBillType() {
        return billType;
    }

    public void setData(YTrainData data) {
        this.data = data;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }
}
