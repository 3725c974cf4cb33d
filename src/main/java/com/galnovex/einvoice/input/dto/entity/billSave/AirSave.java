/*
 * Pairs the inherited imageId with recognized YAirData and a billType preset from the air entry of
 * InvociceType, so a new object already names its type.
 */
package com.galnovex.einvoice.input.dto.entity.billSave;

import com.galnovex.einvoice.common.enums.InvociceType;
import com.galnovex.einvoice.input.dto.entity.bill.YAirData;

/**
 * 飞机行程单
 */
public class AirSave extends OcrSaveBill {
    private YAirData data;

    private String billType;

    public AirSave() {
        super();
        // The preset is only a default: setBillType can replace it with any string, including
        // null.
        this.billType = InvociceType.air.getValue();
    }

    public YAirData getData() {
        return data;
    }

    public String getBillType() {
        return billType;
    }

    public void setData(YAirData data) {
        this.data = data;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }
}
