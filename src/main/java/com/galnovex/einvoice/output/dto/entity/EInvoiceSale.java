/*
 * Mutable holder of string fields, three BigDecimal amounts and a list of SaleItem entries, with
 * no constructor logic, no JSON or validation annotations and no cross-field checks. Every field
 * has a plain getter and a void setter, so values start as null, any subset may be set, and
 * setters cannot be chained. Lombok's @ToString prints every field, and the items list is printed
 * through each element's own toString.
 */
package com.galnovex.einvoice.output.dto.entity;

import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@ToString
public class EInvoiceSale {

    private String fpHm;

    private String fpDm;

    /**
     * kprq is kept as a String, so no date parsing or format check happens here; the text is
     * stored exactly as the caller gives it.
     */
    private String kprq;

    private String fpMw;

    private String jym;

    private String fplx;

    private String kplx;


    /**
     * The xsf-prefixed fields here and the gmf-prefixed group below share the suffixes Mc, Nsrsbh,
     * Dzdh and Yhzh but list them in a different order, so match them by name when copying between
     * the groups.
     */
    private String xsfMc;

    private String xsfNsrsbh;

    private String xsfDzdh;

    private String xsfYhzh;


    private String gmfMc;

    private String gmfDzdh;

    private String gmfNsrsbh;

    private String gmfYhzh;

    /**
     * The amounts are BigDecimal, so their decimal digits stay exact; nothing here checks how the
     * three relate, and BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal.
     */
    private BigDecimal jshj;

    private BigDecimal hjje;

    private BigDecimal hjse;

    private String bz;

    private String kpr;

    private String skr;

    private String fhr;


    /**
     * yfpDm and yfpHm follow the fpDm and fpHm naming but are independent fields that may be left
     * null.
     */
    private String yfpDm;

    private String yfpHm;

    /**
     * Stores the caller's list reference itself; the getter returns that same reference, so
     * changes made through either side are seen by this holder.
     */
    private List<SaleItem> items;

    public String getFpHm() {
        return fpHm;
    }

    public String getFpDm() {
        return fpDm;
    }

    public String getKprq() {
        return kprq;
    }

    public String getFpMw() {
        return fpMw;
    }

    public String getJym() {
        return jym;
    }

    public String getFplx() {
        return fplx;
    }

    public String getKplx() {
        return kplx;
    }

    public String getXsfMc() {
        return xsfMc;
    }

    public String getXsfNsrsbh() {
        return xsfNsrsbh;
    }

    public String getXsfDzdh() {
        return xsfDzdh;
    }

    public String getXsfYhzh() {
        return xsfYhzh;
    }

    public String getGmfMc() {
        return gmfMc;
    }

    public String getGmfDzdh() {
        return gmfDzdh;
    }

    public String getGmfNsrsbh() {
        return gmfNsrsbh;
    }

    public String getGmfYhzh() {
        return gmfYhzh;
    }

    public BigDecimal getJshj() {
        return jshj;
    }

    public BigDecimal getHjje() {
        return hjje;
    }

    public BigDecimal getHjse() {
        return hjse;
    }

    public String getBz() {
        return bz;
    }

    public String getKpr() {
        return kpr;
    }

    public String getSkr() {
        return skr;
    }

    public String getFhr() {
        return fhr;
    }

    public String getYfpDm() {
        return yfpDm;
    }

    public String getYfpHm() {
        return yfpHm;
    }

    public List<SaleItem> getItems() {
        return items;
    }

    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public void setFpMw(String fpMw) {
        this.fpMw = fpMw;
    }

    public void setJym(String jym) {
        this.jym = jym;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public void setKplx(String kplx) {
        this.kplx = kplx;
    }

    public void setXsfMc(String xsfMc) {
        this.xsfMc = xsfMc;
    }

    public void setXsfNsrsbh(String xsfNsrsbh) {
        this.xsfNsrsbh = xsfNsrsbh;
    }

    public void setXsfDzdh(String xsfDzdh) {
        this.xsfDzdh = xsfDzdh;
    }

    public void setXsfYhzh(String xsfYhzh) {
        this.xsfYhzh = xsfYhzh;
    }

    public void setGmfMc(String gmfMc) {
        this.gmfMc = gmfMc;
    }

    public void setGmfDzdh(String gmfDzdh) {
        this.gmfDzdh = gmfDzdh;
    }

    public void setGmfNsrsbh(String gmfNsrsbh) {
        this.gmfNsrsbh = gmfNsrsbh;
    }

    public void setGmfYhzh(String gmfYhzh) {
        this.gmfYhzh = gmfYhzh;
    }

    public void setJshj(BigDecimal jshj) {
        this.jshj = jshj;
    }

    public void setHjje(BigDecimal hjje) {
        this.hjje = hjje;
    }

    public void setHjse(BigDecimal hjse) {
        this.hjse = hjse;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setKpr(String kpr) {
        this.kpr = kpr;
    }

    public void setSkr(String skr) {
        this.skr = skr;
    }

    public void setFhr(String fhr) {
        this.fhr = fhr;
    }

    public void setYfpDm(String yfpDm) {
        this.yfpDm = yfpDm;
    }

    public void setYfpHm(String yfpHm) {
        this.yfpHm = yfpHm;
    }

    /**
     * Assigns the reference without copying, so later changes to the passed list show up in this
     * object and in its toString output.
     */
    public void setItems(List<SaleItem> items) {
        this.items = items;
    }
}
