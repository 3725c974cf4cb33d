/*
 * Base type for recognized bills read from JSON. Jackson reads the billType property to choose a
 * subclass, for example YTaxi for taxi or YInvocie for invoice, and builds a plain BillOcrParse
 * when billType is absent. Because visible is true, the billType value is also written to the
 * field, not used up by type resolution. Every subtype inherits the coordinate, billType and
 * imageId fields.
 */
package com.galnovex.einvoice.input.dto.entity;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galnovex.einvoice.input.dto.entity.bill.YAir;
import com.galnovex.einvoice.input.dto.entity.bill.YInvocie;
import com.galnovex.einvoice.input.dto.entity.bill.YMachine;
import com.galnovex.einvoice.input.dto.entity.bill.YPassenger;
import com.galnovex.einvoice.input.dto.entity.bill.YQuota;
import com.galnovex.einvoice.input.dto.entity.bill.YTaxi;
import com.galnovex.einvoice.input.dto.entity.bill.YToll;
import com.galnovex.einvoice.input.dto.entity.bill.YTrain;

/**
 * 发票识别
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        property = "billType",
        visible = true,
        defaultImpl = BillOcrParse.class)
@JsonSubTypes({
        // Each name here matches an InvociceType value; a new bill kind maps to its own subclass
        // only after it is listed here.
        @JsonSubTypes.Type(value = YMachine.class, name = "machine"),
        @JsonSubTypes.Type(value = YAir.class, name = "air"),
        @JsonSubTypes.Type(value = YPassenger.class, name = "passenger"),
        @JsonSubTypes.Type(value = YQuota.class, name = "quota"),
        @JsonSubTypes.Type(value = YTaxi.class, name = "taxi"),
        @JsonSubTypes.Type(value = YToll.class, name = "tolls"),
        @JsonSubTypes.Type(value = YTrain.class, name = "train"),
        @JsonSubTypes.Type(value = YInvocie.class, name = "invoice")
})
public class BillOcrParse {

    private Coordinate coordinate;

    /**
     * 电子发票类型, 目前支持:
     * 航空电子行程单， 机打发票， 客运发票，定额发票，
     * 出租车发票, 过路费, 火车票，增值税发票
     * 8种票据，对应返参的type为， air, machine, passenger,
     * quota, taxi, tolls, train, invoice
     */
    private String billType;

    /**
     * 发票识别请求ID
     */
    private String imageId;

    public Coordinate getCoordinate() {
        return coordinate;
    }

    public String getBillType() {
        return billType;
    }

    public String getImageId() {
        return imageId;
    }

    public void setCoordinate(Coordinate coordinate) {
        this.coordinate = coordinate;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }
}
