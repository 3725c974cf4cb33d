/*
 * Describes one item line of a red-letter application, nested in EinvoicePartRedApply.items.
 * Jackson fills it from upper-case keys such as XMMC and SL. Bean Validation requires xmmc,
 * xmjshj, sl and spbm whenever the parent is validated through @Valid. Setters return this for
 * chaining, and getters return the stored values unchanged.
 */
package com.galnovex.einvoice.output.dto.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * No toString is generated here, so the parent's Lombok toString shows each line in Object's
 * default class-and-hash form rather than by its fields.
 */
public class EinvoicePartRedApplyB {
    //项目名称
    @NotNull(message = "xmmc 不能为空")
    @JsonProperty("XMMC")
    private String xmmc;

    //项目编码 非必填
    @JsonProperty("XMBM")
    private String xmbm;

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
    @NotNull(message = "xmjshj不能为空")
    @JsonProperty("XMJSHJ")
    private BigDecimal xmjshj;
    //税率
    @NotNull(message = "sl不能为空")
    @JsonProperty("SL")
    private BigDecimal sl;
    //税额
    @JsonProperty("SE")
    private BigDecimal se;
    //货号 非必填
    @JsonProperty("HH")
    private String hh;
    //商品编码
    @NotNull(message = "spbm不能为空")
    @JsonProperty("SPBM")
    private String spbm;

    public EinvoicePartRedApplyB setXmmc(String xmmc) {
        this.xmmc = xmmc;
        return this;
    }

    public EinvoicePartRedApplyB setXmbm(String xmbm) {
        this.xmbm = xmbm;
        return this;
    }

    public EinvoicePartRedApplyB setGgxh(String ggxh) {
        this.ggxh = ggxh;
        return this;
    }

    public EinvoicePartRedApplyB setDw(String dw) {
        this.dw = dw;
        return this;
    }

    /**
     * Quantity, unit price and amount are stored as sent and are each optional. A caller wanting
     * an amount for 2 units at 5.00 must set 10.00 itself.
     */
    public EinvoicePartRedApplyB setXmsl(BigDecimal xmsl) {
        this.xmsl = xmsl;
        return this;
    }

    public EinvoicePartRedApplyB setXmdj(BigDecimal xmdj) {
        this.xmdj = xmdj;
        return this;
    }

    public EinvoicePartRedApplyB setXmje(BigDecimal xmje) {
        this.xmje = xmje;
        return this;
    }

    public EinvoicePartRedApplyB setXmjshj(BigDecimal xmjshj) {
        this.xmjshj = xmjshj;
        return this;
    }

    /**
     * sl must be non-null to pass validation, but any value is accepted, including zero or a
     * negative number, and it is not compared with se.
     */
    public EinvoicePartRedApplyB setSl(BigDecimal sl) {
        this.sl = sl;
        return this;
    }

    public EinvoicePartRedApplyB setSe(BigDecimal se) {
        this.se = se;
        return this;
    }

    public EinvoicePartRedApplyB setHh(String hh) {
        this.hh = hh;
        return this;
    }

    /**
     * spbm is required while xmbm and hh are optional, so the smallest valid line carries only a
     * name, a line total, a rate and this goods code.
     */
    public EinvoicePartRedApplyB setSpbm(String spbm) {
        this.spbm = spbm;
        return this;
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

    public String getSpbm() {
        return spbm;
    }
}
