/*
 * Pairs the inherited imageId with recognized YPassengerData and a billType that the constructor
 * takes from the passenger entry of InvociceType.
 */
package com.galnovex.einvoice.input.dto.entity.billSave;

import com.galnovex.einvoice.common.enums.InvociceType;
import com.galnovex.einvoice.input.dto.entity.bill.YPassengerData;

/**
 * 客运单
 */
public class PassangerSave extends OcrSaveBill {
    private YPassengerData data;

    private String billType;

    public PassangerSave() {
        // Set at construction so callers need not supply it; a later setBillType call overwrites
        // it with any value, including null.
        billType = InvociceType.passenger.getValue();
    }

    public YPassengerData getData() {
        return data;
    }

    public String getBillType() {
        return billType;
    }

    public void setData(YPassengerData data) {
        this.data = data;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }
}
