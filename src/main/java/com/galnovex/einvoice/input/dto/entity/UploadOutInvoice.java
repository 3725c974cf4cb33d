/*
 * Holds invoice fields for an upload as a plain mutable bean with void setters, unlike the chained
 * setters of SInvoice and UploadInInvoice. No field carries a validation constraint, so any field
 * may be null, and it has no line items. UploadPdf embeds one instance.
 */
package com.galnovex.einvoice.input.dto.entity;

import java.math.BigDecimal;

public class UploadOutInvoice {
    private String bz;
    private String classification;
    private String fpDm;
    private String fpHm;
    private String gmfMc;
    /**
     * hjje and jshj are BigDecimal and null until set; nothing here checks one against the other.
     */
    private BigDecimal hjje;
    private BigDecimal jshj;
    private String jym;
    private String kpr;
    /**
     * kprq has no format rule here, unlike SInvoice, where it must be exactly eight digits. A
     * value copied from this class into SInvoice can therefore fail validation there.
     */
    private String kprq;
    private String xsfDzdh;
    private String xsfMc;
    private String xsfNsrsbh;

    public String getBz() {
        return bz;
    }

    public String getClassification() {
        return classification;
    }

    public String getFpDm() {
        return fpDm;
    }

    public String getFpHm() {
        return fpHm;
    }

    public String getGmfMc() {
        return gmfMc;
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

    public String getKpr() {
        return kpr;
    }

    public String getKprq() {
        return kprq;
    }

    public String getXsfDzdh() {
        return xsfDzdh;
    }

    public String getXsfMc() {
        return xsfMc;
    }

    public String getXsfNsrsbh() {
        return xsfNsrsbh;
    }

    /**
     * Setters return nothing and store the value as given, including null.
     */
    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    public void setGmfMc(String gmfMc) {
        this.gmfMc = gmfMc;
    }

    public void setHjje(BigDecimal hjje) {
        this.hjje = hjje;
    }

    public void setJshj(BigDecimal jshj) {
        this.jshj = jshj;
    }

    public void setJym(String jym) {
        this.jym = jym;
    }

    public void setKpr(String kpr) {
        this.kpr = kpr;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public void setXsfDzdh(String xsfDzdh) {
        this.xsfDzdh = xsfDzdh;
    }

    public void setXsfMc(String xsfMc) {
        this.xsfMc = xsfMc;
    }

    public void setXsfNsrsbh(String xsfNsrsbh) {
        this.xsfNsrsbh = xsfNsrsbh;
    }
}
