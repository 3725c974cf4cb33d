/*
 * Pairs the inherited imageId with recognized YMachineData and a billType that the constructor
 * takes from the machine entry of InvociceType.
 */
package com.galnovex.einvoice.input.dto.entity.billSave;

import com.galnovex.einvoice.common.enums.InvociceType;
import com.galnovex.einvoice.input.dto.entity.bill.YMachineData;

/**
 * 机打发票
 */
public class MacgineSave extends OcrSaveBill {
    private YMachineData data;

    private String billType;

    public MacgineSave() {
        // Set at construction so callers need not supply it; a later setBillType call overwrites
        // it with any value, including null.
        billType = InvociceType.machine.getValue();
    }

    public YMachineData getData() {
        return data;
    }

    public String getBillType() {
        return billType;
    }

    public void setData(YMachineData data) {
        this.data = data;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }
}
