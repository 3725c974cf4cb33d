/*
 * Carries fpDm, fpHm and kprq, which must be present, plus optional amounts, jym and source
 * fields. The field annotations are enforced only when a Bean Validation validator checks the
 * object. Every setter returns this, so values can be chained in one expression.
 */
package com.galnovex.einvoice.input.dto.entity;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

public class SInvoice {
    /**
     * NotNull rejects only null, so an empty string passes. The kprq Pattern must match the whole
     * value: exactly eight digits such as 12345678 pass, while seven digits or a value with dashes
     * fail. Any eight digits pass, because no calendar check is made. Pattern treats null as
     * valid, which is why kprq also carries NotNull.
     */
    @NotNull(message = "fpDm 不能为空")
    private String fpDm;
    @NotNull(message = "fpHm 不能为空")
    private String fpHm;
    /**
     *  必须是yyyymmdd
     */
    @NotNull(message = "kprq 不能为空")
    @Pattern(regexp="[0-9]{8}",message="kprq 格式yyyymmdd")
    private String kprq;

    /**
     * None of the remaining fields is constrained, so they may stay null even when validation
     * passes.
     */
    private BigDecimal hjje;

    private BigDecimal jshj;

    private String jym;

    private String srcBillType;
    private String srcBillCode;
    private String srcapp;

    public String getFpDm() {
        return fpDm;
    }

    public String getFpHm() {
        return fpHm;
    }

    public String getKprq() {
        return kprq;
    }

    public BigDecimal getHjje() {
        return hjje;
    }

    public BigDecimal getJshj() {
        return jshj;
    }

    public String getJym() {
        return jym;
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

    /**
     * Stores the value unchecked and returns this, allowing new SInvoice().setFpDm(a).setFpHm(b)
     * style chains.
     */
    public SInvoice setFpDm(String fpDm) {
        this.fpDm = fpDm;
        return this;
    }

    public SInvoice setFpHm(String fpHm) {
        this.fpHm = fpHm;
        return this;
    }

    public SInvoice setKprq(String kprq) {
        this.kprq = kprq;
        return this;
    }

    public SInvoice setHjje(BigDecimal hjje) {
        this.hjje = hjje;
        return this;
    }

    public SInvoice setJshj(BigDecimal jshj) {
        this.jshj = jshj;
        return this;
    }

    public SInvoice setJym(String jym) {
        this.jym = jym;
        return this;
    }

    public SInvoice setSrcBillType(String srcBillType) {
        this.srcBillType = srcBillType;
        return this;
    }

    public SInvoice setSrcBillCode(String srcBillCode) {
        this.srcBillCode = srcBillCode;
        return this;
    }

    public SInvoice setSrcapp(String srcapp) {
        this.srcapp = srcapp;
        return this;
    }
}
