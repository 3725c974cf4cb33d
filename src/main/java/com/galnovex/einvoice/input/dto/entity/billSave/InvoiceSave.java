/*
 * Pairs the inherited imageId with recognized YInvocieData and a billType that the constructor
 * takes from the invoice entry of InvociceType.
 */
package com.galnovex.einvoice.input.dto.entity.billSave;

import com.galnovex.einvoice.common.enums.InvociceType;
import com.galnovex.einvoice.input.dto.entity.bill.YInvocieData;

/**
 * 常规发票
 */
public class InvoiceSave extends OcrSaveBill {
    private YInvocieData data;

    private String billType;

    public InvoiceSave() {
        // Set at construction so callers need not supply it; a later setBillType call overwrites
        // it with any value, including null.
        billType = InvociceType.invoice.getValue();
    }

    public YInvocieData getData() {
        return data;
    }

    public String getBillType() {
        return billType;
    }

    public void setData(YInvocieData data) {
        this.data = data;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }
}
