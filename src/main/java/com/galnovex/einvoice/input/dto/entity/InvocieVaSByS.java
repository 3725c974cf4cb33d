/*
 * Carries fpDm, fpHm and saveToken, all @NotNull under Bean Validation, plus optional source bill
 * type, source bill code and srcapp fields. Every setter returns this, so an instance can be built
 * in one chained expression.
 */
package com.galnovex.einvoice.input.dto.entity;

import javax.validation.constraints.NotNull;

public class InvocieVaSByS {

    @NotNull(message = "fpDm 不能为空")
    private String fpDm;

    @NotNull(message = "fpHm 不能为空")
    private String fpHm;

    @NotNull(message = "saveToken 不能为空")
    private String saveToken;

    /**
     * The three source fields have no constraint and may stay null.
     */
    private String srcBillType;

    private String srcBillCode;

    private String srcapp;

    public String getFpDm() {
        return fpDm;
    }

    public String getFpHm() {
        return fpHm;
    }

    public String getSaveToken() {
        return saveToken;
    }

    public String getSrcBillType() {
        return srcBillType;
    }

    public String getSrcBillCode() {
        return srcBillCode;
    }

    public String getSrcapp() {
        return srcapp;
    }

    public InvocieVaSByS setFpDm(String fpDm) {
        this.fpDm = fpDm;
        return this;
    }

    public InvocieVaSByS setFpHm(String fpHm) {
        this.fpHm = fpHm;
        return this;
    }

    public InvocieVaSByS setSaveToken(String saveToken) {
        this.saveToken = saveToken;
        return this;
    }

    public InvocieVaSByS setSrcBillType(String srcBillType) {
        this.srcBillType = srcBillType;
        return this;
    }

    public InvocieVaSByS setSrcBillCode(String srcBillCode) {
        this.srcBillCode = srcBillCode;
        return this;
    }

    public InvocieVaSByS setSrcapp(String srcapp) {
        this.srcapp = srcapp;
        return this;
    }
}
