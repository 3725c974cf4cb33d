/*
 * Describes one line of an EinvoiceApply, bound by Jackson from upper-case JSON keys and checked
 * by Bean Validation when the parent's @Valid cascades into its items list. Three fields must be
 * non-null: xmjshj, sl and spbm. The two int fields differ from the rest: being primitives they
 * can never be null and read as 0 when their key is missing.
 */
package com.galnovex.einvoice.output.dto.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class EinvoiceApplyB {

    /**
     * A primitive int: if FPHXZ is absent the value is 0, and a JSON null also becomes 0 under
     * Jackson's default settings, so 0 cannot be told apart from not sent.
     */
    @JsonProperty("FPHXZ")
    private int fphxz;

    @JsonProperty("XMMC")
    private String xmmc;

    @JsonProperty("XMBM")
    private String xmbm;

    @JsonProperty("GGXH")
    private String ggxh;

    @JsonProperty("DW")
    private String dw;

    /**
     * These BigDecimal fields are optional and stay null when absent; nothing here computes or
     * checks one of them from the others.
     */
    @JsonProperty("XMSL")
    private BigDecimal xmsl;

    @JsonProperty("XMDJ")
    private BigDecimal xmdj;

    @JsonProperty("XMJE")
    private BigDecimal xmje;

    @JsonProperty("XMJSHJ")
    @NotNull(message = "xmjshj不能为空")
    private BigDecimal xmjshj;

    @JsonProperty("SL")
    @NotNull(message = "sl不能为空")
    private BigDecimal sl;

    @JsonProperty("SE")
    private BigDecimal se;

    @JsonProperty("HH")
    private String hh;

    @JsonProperty("ZKHHH")
    private String zkhhh;

    @JsonProperty("SPBM")
    @NotNull(message = "spbm 不能为空")
    private String spbm;

    @JsonProperty("ZXBM")
    private String zxbm;

    /**
     * Also a primitive int, so it holds 0 both when YHZCBS is missing and when it is sent as 0.
     */
    @JsonProperty("YHZCBS")
    private int yhzcbs;

    @JsonProperty("LSLBS")
    private String lslbs;

    @JsonProperty("ZZSTSGL")
    private String zzstsgl;

    /**
     * Left null when KCE is absent; BigDecimal keeps the scale sent, so 100 and 100.00 differ by
     * equals but are equal by compareTo.
     */
    @JsonProperty("KCE")
    private BigDecimal kce;

    public int getFphxz() {
        return fphxz;
    }

    public String getXmmc() {
        return xmmc;
    }

    public String getXmbm() {
        return xmbm;
    }

    public String getGgxh() {
        return ggxh;
    }

    public String getDw() {
        return dw;
    }

    public BigDecimal getXmsl() {
        return xmsl;
    }

    public BigDecimal getXmdj() {
        return xmdj;
    }

    public BigDecimal getXmje() {
        return xmje;
    }

    public BigDecimal getXmjshj() {
        return xmjshj;
    }

    public BigDecimal getSl() {
        return sl;
    }

    public BigDecimal getSe() {
        return se;
    }

    public String getHh() {
        return hh;
    }

    public String getZkhhh() {
        return zkhhh;
    }

    public String getSpbm() {
        return spbm;
    }

    public String getZxbm() {
        return zxbm;
    }

    public int getYhzcbs() {
        return yhzcbs;
    }

    public String getLslbs() {
        return lslbs;
    }

    public String getZzstsgl() {
        return zzstsgl;
    }

    public BigDecimal getKce() {
        return kce;
    }

    public void setFphxz(int fphxz) {
        this.fphxz = fphxz;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setXmbm(String xmbm) {
        this.xmbm = xmbm;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public void setXmsl(BigDecimal xmsl) {
        this.xmsl = xmsl;
    }

    public void setXmdj(BigDecimal xmdj) {
        this.xmdj = xmdj;
    }

    public void setXmje(BigDecimal xmje) {
        this.xmje = xmje;
    }

    public void setXmjshj(BigDecimal xmjshj) {
        this.xmjshj = xmjshj;
    }

    public void setSl(BigDecimal sl) {
        this.sl = sl;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

    public void setHh(String hh) {
        this.hh = hh;
    }

    public void setZkhhh(String zkhhh) {
        this.zkhhh = zkhhh;
    }

    public void setSpbm(String spbm) {
        this.spbm = spbm;
    }

    public void setZxbm(String zxbm) {
        this.zxbm = zxbm;
    }

    public void setYhzcbs(int yhzcbs) {
        this.yhzcbs = yhzcbs;
    }

    public void setLslbs(String lslbs) {
        this.lslbs = lslbs;
    }

    public void setZzstsgl(String zzstsgl) {
        this.zzstsgl = zzstsgl;
    }

    public void setKce(BigDecimal kce) {
        this.kce = kce;
    }
}
