/*
 * Holds a code and msg, an fpDm and fpHm pair, an InvoiceVaSDetail and a saveToken, with plain
 * void setters and getters. It has no validation, so any field may be null.
 */
package com.galnovex.einvoice.input.dto.entity;

/**
 * 发票查验
 */
public class InvocieVaS {
    private String code;
    private String fpDm;
    private String fpHm;
    private InvoiceVaSDetail invoice;
    private String msg;
    private String saveToken;

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    public void setSaveToken(String saveToken) {
        this.saveToken = saveToken;
    }

    public void setInvoice(InvoiceVaSDetail invoice) {
        this.invoice = invoice;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getFpDm() {
        return fpDm;
    }

    public String getFpHm() {
        return fpHm;
    }

    public String getSaveToken() {
        return saveToken;
    }

    public InvoiceVaSDetail getInvoice() {
        return invoice;
    }
}
