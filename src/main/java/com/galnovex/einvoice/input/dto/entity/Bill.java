/*
 * Names a bill by invoiceCode, invoiceNum and billType; only invoiceNum and billType are @NotNull,
 * so a bill may have no invoice code. Setters return this for chaining.
 */
package com.galnovex.einvoice.input.dto.entity;

import javax.validation.constraints.NotNull;

public class Bill {

    private String invoiceCode;

    @NotNull(message = "invoiceNum 不能为空")
    private String invoiceNum;

    @NotNull(message = "billType 不能为空")
    private String billType;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public String getBillType() {
        return billType;
    }

    /**
     * Base setters return Bill, so when chaining on a subclass, call the subclass setters first.
     */
    public Bill setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    public Bill setInvoiceNum(String invoiceNum) {

        this.invoiceNum = invoiceNum;
        return this;
    }

    public Bill setBillType(String billType) {
        this.billType = billType;
        return this;
    }
}
