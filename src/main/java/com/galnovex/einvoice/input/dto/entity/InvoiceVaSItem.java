/*
 * Holds one line item of an invoice as a mutable bean whose methods only store and return values.
 * It is the element type of the item lists in InvoiceRes and InvoiceVaSDetail. Each item carries
 * its own fpDm and fpHm, which nothing here checks against the enclosing record's values.
 */
package com.galnovex.einvoice.input.dto.entity;

import com.galnovex.einvoice.tax.dto.entity.DetailMotor;

import java.math.BigDecimal;

public  class InvoiceVaSItem {

    /**
     * Held by reference and null unless setDetailMotor is called, so callers must check for null
     * before reading through it.
     */
    private DetailMotor detailMotor;
    private String dw;
    private String fpDm;
    private String fpHm;
    private String fphxz;
    private String ggxh;
    /**
     * The numeric values are BigDecimal and null until set. The item derives no amount from the
     * others, so any consistency among them rests with the code that fills it.
     */
    private BigDecimal kce;
    private String lslbs;
    private BigDecimal se;
    private BigDecimal sl;
    private String spbm;
    private BigDecimal xmdj;
    private BigDecimal xmje;
    private BigDecimal xmjshj;
    private String xmmc;
    private BigDecimal xmsl;
    private BigDecimal yhzcbs;
    private String zzstsgl;
	
	
	
	/**
	 * Stores the given DetailMotor reference, so later changes to that object are seen through
	 * getDetailMotor.
	 */
	public void setDetailMotor(DetailMotor detailMotor) {
		this.detailMotor = detailMotor;
	}
	public void setDw(String dw) {
		this.dw = dw;
	}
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
	public void setKce(BigDecimal kce) {
		this.kce = kce;
	}
	public void setLslbs(String lslbs) {
		this.lslbs = lslbs;
	}
	public void setSe(BigDecimal se) {
		this.se = se;
	}
	public void setSl(BigDecimal sl) {
		this.sl = sl;
	}
	public void setSpbm(String spbm) {
		this.spbm = spbm;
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
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}
	public void setXmsl(BigDecimal xmsl) {
		this.xmsl = xmsl;
	}
	public void setYhzcbs(BigDecimal yhzcbs) {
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
	public BigDecimal getKce() {
		return kce;
	}
	public String getLslbs() {
		return lslbs;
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
	public BigDecimal getYhzcbs() {
		return yhzcbs;
	}
	public String getZzstsgl() {
		return zzstsgl;
	}
	
	
}
