/*
 * Describes one item line, mapped by Jackson from upper-case keys such as XMMC, FPHXZ and ZKHHH.
 * Bean Validation requires xmmc, xmjshj, sl and spbm. The setters are plain void methods, so
 * unlike those of EinvoicePartRedApplyB these calls cannot be chained.
 */
package com.galnovex.einvoice.output.dto.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * No toString is defined, so printing an instance shows only its class name and hash code, not its
 * fields.
 */
public class EinvoiceWithQrB {

    //发票行性质
    @JsonProperty("FPHXZ")
    private String fphxz;

    //项目名称
    @NotNull(message = "xmmc 不能为空")
    @JsonProperty("XMMC")
    private String xmmc;

    //规格型号
    @JsonProperty("GGXH")
    private String ggxh;
    //单位
    @JsonProperty("DW")
    private String dw;
    //数量
    @JsonProperty("XMSL")
    private BigDecimal xmsl;
    //单价
    @JsonProperty("XMDJ")
    private BigDecimal xmdj;
    //金额
    @JsonProperty("XMJE")
    private BigDecimal xmje;
    //项目价税合计
    @NotNull(message = "xmjshj 不能为空")
    @JsonProperty("XMJSHJ")
    private BigDecimal xmjshj;
    //税率
    @NotNull(message = "sl 不能为空")
    @JsonProperty("SL")
    private BigDecimal sl;

    //税额
    @JsonProperty("SE")
    private BigDecimal SE;

    //货号
    @JsonProperty("HH")
    private String hh;

    //折扣行号
    @JsonProperty("ZKHHH")
    private String zkhhh;

    //商品编码
    @NotNull(message = "spbm 不能为空")
    @JsonProperty("SPBM")
    private String spbm;


    /**
     * fphxz is held as text here, whereas EinvoiceSplitDetail keeps a field of the same name as an
     * int, so moving a value between them needs a conversion.
     */
    public void setFphxz(String fphxz) {
        this.fphxz = fphxz;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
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

    public void setSE(BigDecimal SE) {
        this.SE = SE;
    }

    public void setHh(String hh) {
        this.hh = hh;
    }

    /**
     * zkhhh and hh are optional text, so either may be null after binding.
     */
    public void setZkhhh(String zkhhh) {
        this.zkhhh = zkhhh;
    }

    public void setSpbm(String spbm) {
        this.spbm = spbm;
    }

    public String getFphxz() {
        return fphxz;
    }

    public String getXmmc() {
        return xmmc;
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

    public BigDecimal getSE() {
        return SE;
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
}
