/*
 * Describes one invoice line: identifying codes, item name and unit, money values as BigDecimal, a
 * policy flag as Integer and other attributes as text, with an optional DetailMotor for vehicle
 * data. Setters store and getters return each value as is, so nothing is derived or cross-checked,
 * and amount, tax and total must be set consistently by the caller.
 */
package com.galnovex.einvoice.tax.dto.entity;

import java.math.BigDecimal;

public class EInvoiceItem {

    /**
     * 主键
     */
    private String pkInvoice;

    /**
     * 商品明细车票等对象
     */
    private DetailMotor detailMotor;

    /**
     * 发票代码
     */
    private String fpDm;

    /**
     * 发票号码
     */
    private String fpHm;

    /**
     * 发票行性质
     */
    private String fphxz;

    /**
     * 规格型号
     */
    private String ggxh;

    /**
     * 扣除额
     */
    private String kce;

    /**
     * 零税率标识
     */
    private String lslbs;

    /**
     * 单位
     */
    private String dw;

    /**
     * 税额
     */
    private BigDecimal se;

    /**
     * 税率
     */
    private BigDecimal sl;

    /**
     * 优惠政策标识
     */
    private Integer yhzcbs;

    /**
     * 商品编码
     */
    private String spbm;

    /**
     * 通行费车牌号
     */
    private String txfCph;

    /**
     * 通行费类型
     */
    private String txfLx;

    /**
     * 通行日期起
     */
    private String txfTxrqq;

    /**
     * 通行日期止
     */
    private String txfTxrqz;

    /**
     * 单价
     */
    private BigDecimal xmdj;

    /**
     * 金额
     */
    private BigDecimal xmje;

    /**
     * 价税合计
     */
    private BigDecimal xmjshj;

    /**
     * 名称
     */
    private String xmmc;

    /**
     * 数量
     */
    private BigDecimal xmsl;

    /**
     * 增值税特殊管理
     */
    private String zzstsgl;

    /**
     * Stores the reference given, so the same DetailMotor may be shared with other items and
     * changes to it show here.
     */
    public void setDetailMotor(DetailMotor detailMotor) {
        this.detailMotor = detailMotor;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    /**
     * Invoice code and number are Strings so leading zeros survive.
     */
    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    public void setFphxz(String fphxz) {
        this.fphxz = fphxz;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    /**
     * Unlike the other money fields, the deduction is text and must be parsed before use with
     * them.
     */
    public void setKce(String kce) {
        this.kce = kce;
    }

    public void setLslbs(String lslbs) {
        this.lslbs = lslbs;
    }

    public void setPkInvoice(String pkInvoice) {
        this.pkInvoice = pkInvoice;
    }

    public void setSe(BigDecimal se) {
        this.se = se;
    }

    /**
     * BigDecimal equals also compares scale, so rates of 0.13 and 0.130 are unequal by equals but
     * equal by compareTo.
     */
    public void setSl(BigDecimal sl) {
        this.sl = sl;
    }

    public void setSpbm(String spbm) {
        this.spbm = spbm;
    }

    public void setTxfCph(String txfCph) {
        this.txfCph = txfCph;
    }

    public void setTxfLx(String txfLx) {
        this.txfLx = txfLx;
    }

    /**
     * Pass dates are plain text; nothing checks that the start comes before the end.
     */
    public void setTxfTxrqq(String txfTxrqq) {
        this.txfTxrqq = txfTxrqq;
    }

    public void setTxfTxrqz(String txfTxrqz) {
        this.txfTxrqz = txfTxrqz;
    }

    public void setXmdj(BigDecimal xmdj) {
        this.xmdj = xmdj;
    }

    /**
     * The amount is not derived from price and quantity: for xmdj 50.00 and xmsl 2, xmje must
     * still be set to 100.00 by the caller if that product is wanted.
     */
    public void setXmje(BigDecimal xmje) {
        this.xmje = xmje;
    }

    /**
     * Nothing here adds xmje and se; with xmje 100.00 and se 13.00 the caller sets the total, such
     * as 113.00, itself.
     */
    public void setXmjshj(BigDecimal xmjshj) {
        this.xmjshj = xmjshj;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setXmsl(BigDecimal xmsl) {
        this.xmsl = xmsl;
    }

    public void setYhzcbs(Integer yhzcbs) {
        this.yhzcbs = yhzcbs;
    }

    public void setZzstsgl(String zzstsgl) {
        this.zzstsgl = zzstsgl;
    }

    public DetailMotor getDetailMotor() {
        return detailMotor;
    }

    public String getDw() {
        return dw;
    }

    public String getFpDm() {
        return fpDm;
    }

    public String getFpHm() {
        return fpHm;
    }

    public String getFphxz() {
        return fphxz;
    }

    public String getGgxh() {
        return ggxh;
    }

    public String getKce() {
        return kce;
    }

    public String getLslbs() {
        return lslbs;
    }

    public String getPkInvoice() {
        return pkInvoice;
    }

    public BigDecimal getSe() {
        return se;
    }

    public BigDecimal getSl() {
        return sl;
    }

    public String getSpbm() {
        return spbm;
    }

    public String getTxfCph() {
        return txfCph;
    }

    public String getTxfLx() {
        return txfLx;
    }

    public String getTxfTxrqq() {
        return txfTxrqq;
    }

    public String getTxfTxrqz() {
        return txfTxrqz;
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

    public String getXmmc() {
        return xmmc;
    }

    public BigDecimal getXmsl() {
        return xmsl;
    }

    /**
     * Returns a boxed Integer that is null if never set; assigning it to an int then throws
     * NullPointerException.
     */
    public Integer getYhzcbs() {
        return yhzcbs;
    }

    public String getZzstsgl() {
        return zzstsgl;
    }
}
