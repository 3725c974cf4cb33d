/*
 * Carries one request body: Jackson binds each field from the upper-case key in its @JsonProperty
 * and writes the same keys back out, because the annotation on a field also renames the getter and
 * setter that match it. Bean Validation checks the four @NotNull fields here and, through @Valid,
 * each EinvoiceApplyB in items. Instances are plain mutable beans with no logic, so any rule that
 * links one field to another is left to callers.
 */
package com.galnovex.einvoice.output.dto.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * No toString is declared, so logging an instance prints only the class name and hash code, not
 * the field values.
 */
public class EinvoiceApply {

    @JsonProperty("FPQQLSH")
    @NotNull(message = "fpqqlsh不能为空")
    private String fpqqlsh;

    @JsonProperty("FPLX")
    private String fplx;

    @JsonProperty("XSF_NSRSBH")
    @NotNull(message = "xsfNsrsbh不能为空")
    private String xsfNsrsbh;

    @JsonProperty("XSF_MC")
    private String xsfMc;

    @JsonProperty("XSF_DZDH")
    private String xsfDzdh;

    @JsonProperty("XSF_YHZH")
    private String xsfYhzh;

    @JsonProperty("GMF_NSRSBH")
    private String gmfNsrsbh;

    @JsonProperty("GMF_MC")
    @NotNull(message = "gmfMc不能为空")
    private String gmfMc;

    @JsonProperty("GMF_DZDH")
    private String gmfDzdh;

    @JsonProperty("GMF_YHZH")
    private String gmfYhzh;

    @JsonProperty("KPR")
    private String kpr;

    @JsonProperty("SKR")
    private String skr;

    @JsonProperty("FHR")
    private String fhr;

    /**
     * Held as BigDecimal so an amount keeps the exact decimal text it was parsed from; 12.30 keeps
     * its two places and no binary rounding creeps in.
     */
    @JsonProperty("JSHJ")
    @NotNull(message = "jshj不能为空")
    private BigDecimal jshj;

    @JsonProperty("HJJE")
    private BigDecimal hjje;

    @JsonProperty("HJSE")
    private BigDecimal hjse;

    @JsonProperty("BZ")
    private String bz;

    @JsonProperty("LYID")
    private String lyid;

    /**
     * The Java name bmbbbh drops the underscore of the JSON key, but getBmbbbh and setBmbbbh still
     * match it, so Jackson binds all three as one property named BMB_BBH.
     */
    @JsonProperty("BMB_BBH")
    private String bmbbbh;

    @JsonProperty("ORGCODE")
    private String orgcode;

    @JsonProperty("WXORDERID")
    private String wxorderid;

    @JsonProperty("WXAPPID")
    private String wxappid;

    @JsonProperty("WXAUTHID")
    private String wxAuthid;

    @JsonProperty("ZDYBZ")
    private String zdybz;

    @JsonProperty("SGBZ")
    private String sgbz;

    @Valid
    private List<EinvoiceApplyB> items;

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public void setXsfNsrsbh(String xsfNsrsbh) {
        this.xsfNsrsbh = xsfNsrsbh;
    }

    public void setXsfMc(String xsfMc) {
        this.xsfMc = xsfMc;
    }

    public void setXsfDzdh(String xsfDzdh) {
        this.xsfDzdh = xsfDzdh;
    }

    public void setXsfYhzh(String xsfYhzh) {
        this.xsfYhzh = xsfYhzh;
    }

    public void setGmfNsrsbh(String gmfNsrsbh) {
        this.gmfNsrsbh = gmfNsrsbh;
    }

    public void setGmfMc(String gmfMc) {
        this.gmfMc = gmfMc;
    }

    public void setGmfDzdh(String gmfDzdh) {
        this.gmfDzdh = gmfDzdh;
    }

    public void setGmfYhzh(String gmfYhzh) {
        this.gmfYhzh = gmfYhzh;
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

    public void setLyid(String lyid) {
        this.lyid = lyid;
    }

    public void setBmbbbh(String bmbbbh) {
        this.bmbbbh = bmbbbh;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public void setWxorderid(String wxorderid) {
        this.wxorderid = wxorderid;
    }

    public void setWxappid(String wxappid) {
        this.wxappid = wxappid;
    }

    public void setWxAuthid(String wxAuthid) {
        this.wxAuthid = wxAuthid;
    }

    public void setZdybz(String zdybz) {
        this.zdybz = zdybz;
    }

    public void setSgbz(String sgbz) {
        this.sgbz = sgbz;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * object.
     */
    public void setItems(List<EinvoiceApplyB> items) {
        this.items = items;
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public String getFplx() {
        return fplx;
    }

    public String getXsfNsrsbh() {
        return xsfNsrsbh;
    }

    public String getXsfMc() {
        return xsfMc;
    }

    public String getXsfDzdh() {
        return xsfDzdh;
    }

    public String getXsfYhzh() {
        return xsfYhzh;
    }

    public String getGmfNsrsbh() {
        return gmfNsrsbh;
    }

    public String getGmfMc() {
        return gmfMc;
    }

    public String getGmfDzdh() {
        return gmfDzdh;
    }

    public String getGmfYhzh() {
        return gmfYhzh;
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

    public String getLyid() {
        return lyid;
    }

    public String getBmbbbh() {
        return bmbbbh;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public String getWxorderid() {
        return wxorderid;
    }

    public String getWxappid() {
        return wxappid;
    }

    public String getWxAuthid() {
        return wxAuthid;
    }

    public String getZdybz() {
        return zdybz;
    }

    public String getSgbz() {
        return sgbz;
    }

    /**
     * Returns the live list, which is null when the request had no items key.
     */
    public List<EinvoiceApplyB> getItems() {
        return items;
    }
}
