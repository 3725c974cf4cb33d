/*
 * Plain holder for code, msg, fpDm, fpHm and saveToken as strings, with void setters and no
 * validation. It has the same fields as InvocieVaS except the invoice detail.
 */
package com.galnovex.einvoice.input.dto.entity;

public class InvocieVaSBySR {

    /**
     * code is a String here, unlike the int code in EInvoiceResponse.
     */
    private String code;

    private String msg;

    private String fpDm;

    private String fpHm;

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
}
