/*
 * Recognised content of one 过路费, as the platform returns it in YToll.data and as
 * the matching billSave payload sends it back; invoiceCode and invoiceNum name the bill.
 */
package com.galnovex.einvoice.input.dto.entity.bill;

/**
 * 过路费识别内容
 */
public class YTollData {

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNum;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }
}
