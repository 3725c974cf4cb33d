/*
 * Holds a flat set of string fields plus a list of EinvoiceItem lines. Unlike EinvoiceApply, no
 * field carries @JsonProperty or a validation rule, so Jackson uses the bean names taken from the
 * getters, such as fpHm and gmfMc, and nothing checks that a value is present. Lombok's @ToString
 * prints every field, and the list prints through EinvoiceItem's own generated toString.
 */
package com.galnovex.einvoice.output.dto.entity;

import java.util.List;

import lombok.ToString;

@ToString
public class EinvoiceDetail {

    private String fpqqlsh;
    private String jqbh;
    /**
     * With no annotation, Jackson derives the JSON name from getFpHm as fpHm, keeping the inner
     * capital; a key spelled FP_HM or fphm would not bind under default settings.
     */
    private String fpHm;
    private String fpDm;
    private String fpMw;
    private String jym;
    /**
     * Kept as text, so no date format is applied or checked; the value prints and serializes
     * exactly as it was set.
     */
    private String kprq;
    private String gmfDzdh;
    private String gmfMc;
    private String gmfNsrsbh;
    private String gmfYhzh;
    private String xsfDzdh;
    private String xsfMc;
    private String xsfNsrsbh;
    private String xsfYhzh;
    private String yfpDm;
    private String yfpHm;
    /**
     * The three amounts are Strings here, not BigDecimal as in EinvoiceApply, so a value like
     * 12.30 keeps its exact text but must be parsed, for example with new BigDecimal(hjje), before
     * any arithmetic; a non-numeric string would throw NumberFormatException at that point.
     */
    private String hjje;
    private String hjse;
    private String jshj;
    private String kpr;
    private String fhr;
    private String skr;
    private String bz;
    /**
     * zfbz and bred are free text; no code here limits them to a set of values.
     */
    private String zfbz;
    private String bred;
    private String zdybz;
    private List<EinvoiceItem> items;

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public String getJqbh() {
        return jqbh;
    }

    public String getFpHm() {
        return fpHm;
    }

    public String getFpDm() {
        return fpDm;
    }

    public String getFpMw() {
        return fpMw;
    }

    public String getJym() {
        return jym;
    }

    public String getKprq() {
        return kprq;
    }

    public String getGmfDzdh() {
        return gmfDzdh;
    }

    public String getGmfMc() {
        return gmfMc;
    }

    public String getGmfNsrsbh() {
        return gmfNsrsbh;
    }

    public String getGmfYhzh() {
        return gmfYhzh;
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

    public String getXsfYhzh() {
        return xsfYhzh;
    }

    public String getYfpDm() {
        return yfpDm;
    }

    public String getYfpHm() {
        return yfpHm;
    }

    public String getHjje() {
        return hjje;
    }

    public String getHjse() {
        return hjse;
    }

    public String getJshj() {
        return jshj;
    }

    public String getKpr() {
        return kpr;
    }

    public String getFhr() {
        return fhr;
    }

    public String getSkr() {
        return skr;
    }

    public String getBz() {
        return bz;
    }

    public String getZfbz() {
        return zfbz;
    }

    public String getBred() {
        return bred;
    }

    public String getZdybz() {
        return zdybz;
    }

    public List<EinvoiceItem> getItems() {
        return items;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public void setJqbh(String jqbh) {
        this.jqbh = jqbh;
    }

    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public void setFpMw(String fpMw) {
        this.fpMw = fpMw;
    }

    public void setJym(String jym) {
        this.jym = jym;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public void setGmfDzdh(String gmfDzdh) {
        this.gmfDzdh = gmfDzdh;
    }

    public void setGmfMc(String gmfMc) {
        this.gmfMc = gmfMc;
    }

    public void setGmfNsrsbh(String gmfNsrsbh) {
        this.gmfNsrsbh = gmfNsrsbh;
    }

    public void setGmfYhzh(String gmfYhzh) {
        this.gmfYhzh = gmfYhzh;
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

    public void setXsfYhzh(String xsfYhzh) {
        this.xsfYhzh = xsfYhzh;
    }

    public void setYfpDm(String yfpDm) {
        this.yfpDm = yfpDm;
    }

    public void setYfpHm(String yfpHm) {
        this.yfpHm = yfpHm;
    }

    public void setHjje(String hjje) {
        this.hjje = hjje;
    }

    public void setHjse(String hjse) {
        this.hjse = hjse;
    }

    public void setJshj(String jshj) {
        this.jshj = jshj;
    }

    public void setKpr(String kpr) {
        this.kpr = kpr;
    }

    public void setFhr(String fhr) {
        this.fhr = fhr;
    }

    public void setSkr(String skr) {
        this.skr = skr;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setZfbz(String zfbz) {
        this.zfbz = zfbz;
    }

    public void setBred(String bred) {
        this.bred = bred;
    }

    public void setZdybz(String zdybz) {
        this.zdybz = zdybz;
    }

    /**
     * Keeps the given reference, so the caller and this object share one list.
     */
    public void setItems(List<EinvoiceItem> items) {
        this.items = items;
    }


}
