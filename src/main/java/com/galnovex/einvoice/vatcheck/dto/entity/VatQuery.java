/*
 * Mutable record that serves as one element of VatQueryOut's contents list. Unlike the request
 * DTOs, its setters return void, so each field must be set in its own statement and calls cannot
 * be chained. No field is validated or defaulted, so any field that is never set reads back as
 * null.
 */
package com.galnovex.einvoice.vatcheck.dto.entity;

import java.math.BigDecimal;

public class VatQuery {
    private String fpDm;
    private String fpHm;
    /**
     * 开票日期
     */
    private String kprq;
    /**
     * 销方名称
     */
    private String xsfMc;
    /**
     * 合计金额
     */
    private BigDecimal hjje;
    /**
     * 合计税额
     */
    private BigDecimal hjse;
    /**
     * 认证状态
     */
    private String verifyStatus;
    /**
     * 查询时间
     */
    private String selectTime;
    /**
     * 认证时间
     */
    private String verifyTime;
    /**
     * 认证方式
     */
    private String verifyType;
    /**
     * 发票类型
     */
    private String fplx;
    /**
     * 发票状态
     */
    private String fpzt;
    /**
     * 销方纳税人识别号
     */
    private String xsfNsrsbh;
    /**
     * 所属期
     */
    private String period;

    /**
     * The fpDm and fpHm values are stored exactly as given, with no format or length check.
     */
    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public void setXsfMc(String xsfMc) {
        this.xsfMc = xsfMc;
    }

    /**
     * Amounts use BigDecimal, so decimal values keep exact digits instead of binary floating-point
     * rounding; compare them with compareTo, because equals also checks scale (1.0 and 1.00 are
     * not equal).
     */
    public void setHjje(BigDecimal hjje) {
        this.hjje = hjje;
    }

    public void setHjse(BigDecimal hjse) {
        this.hjse = hjse;
    }

    public void setVerifyStatus(String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    /**
     * The time fields are plain Strings with no parsing, so whatever text is set comes back
     * unchanged from the matching getter.
     */
    public void setSelectTime(String selectTime) {
        this.selectTime = selectTime;
    }

    public void setVerifyTime(String verifyTime) {
        this.verifyTime = verifyTime;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    /**
     * Type and status values are free strings; no set of allowed codes is enforced in this class.
     */
    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public void setFpzt(String fpzt) {
        this.fpzt = fpzt;
    }

    public void setXsfNsrsbh(String xsfNsrsbh) {
        this.xsfNsrsbh = xsfNsrsbh;
    }

    /**
     * The period is stored as given; nothing here ties it to the kprq or time fields.
     */
    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * Getters return the stored references directly; BigDecimal and String are immutable, so
     * callers cannot change this object through them.
     */
    public String getFpDm() {
        return fpDm;
    }

    public String getFpHm() {
        return fpHm;
    }

    public String getKprq() {
        return kprq;
    }

    public String getXsfMc() {
        return xsfMc;
    }

    public BigDecimal getHjje() {
        return hjje;
    }

    public BigDecimal getHjse() {
        return hjse;
    }

    public String getVerifyStatus() {
        return verifyStatus;
    }

    public String getSelectTime() {
        return selectTime;
    }

    public String getVerifyTime() {
        return verifyTime;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public String getFplx() {
        return fplx;
    }

    public String getFpzt() {
        return fpzt;
    }

    public String getXsfNsrsbh() {
        return xsfNsrsbh;
    }

    public String getPeriod() {
        return period;
    }
}
