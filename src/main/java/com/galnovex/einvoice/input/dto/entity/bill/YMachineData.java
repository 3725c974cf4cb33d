/*
 * Recognised content of one 机打发票, as the platform returns it in YMachine.data and as
 * the matching billSave payload sends it back; invoiceCode and invoiceNum name the bill.
 */
package com.galnovex.einvoice.input.dto.entity.bill;

/**
 * 机打发票识别内容
 */
public class YMachineData {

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
